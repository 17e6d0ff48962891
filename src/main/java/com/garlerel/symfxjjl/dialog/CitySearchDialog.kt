/*
 * Shows a full-screen place picker that lists places near the current location fix and lets the
 * user search nearby places by keyword, then stores the choice in LocationUtils. show() builds the
 * dialog once, disables the search box and refresh button, and waits for a location. The location
 * callback fills the adapter's shared list and re-enables input. Typing runs a nearby keyword
 * search whose results replace that same list. Tapping a row closes the dialog and stores the
 * place name as LocationUtils.currentSuffix, while the prefix window stores an address as
 * currentPrefix; both then notify onEventListener.
 */
package com.garlerel.symfxjjl.dialog

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.poi.PoiSortType
import com.garlerel.symfxjjl.bean.MyPoiInfo
import com.garlerel.symfxjjl.databinding.DialogCitySearchBinding
import com.garlerel.symfxjjl.databinding.ListitemCitySearchBinding
import com.garlerel.symfxjjl.utils.LocationUtils
import com.garlerel.symfxjjl.utils.LogUtils

class CitySearchDialog(private val context: Context) {
    private val cityPrefixDialog = CityPrefixDialog(context)

    /**
     * Called after this dialog has changed LocationUtils.currentPrefix or currentSuffix, so the
     * host can refresh what it shows.
     */
    interface OnEventListener {
        fun onUpdateLocation()
    }

    /**
     * Created on the first non-empty search and reused after that, so the result listener is
     * registered only once.
     */
    private var poiSearch: PoiSearch? = null
    private var city: String? = null
    /**
     * Stays null until the first show(); init() uses a non-null value to know the binding, adapter
     * and listeners already exist.
     */
    var dialog: Dialog? = null
        private set
    lateinit var binding: DialogCitySearchBinding
        private set
    private lateinit var cityListAdapter: CityListAdapter
    var onEventListener: OnEventListener? = null

    /**
     * Runs its body only once. The binding must be inflated before initView and initListener use
     * it, and the dialog is built last around binding.root.
     */
    private fun init() {
        if (dialog != null) return
        binding = DialogCitySearchBinding.inflate(LayoutInflater.from(context))
        initView()
        initListener()
        dialog = FullScreenDialog(
            context,
            android.R.style.Theme_DeviceDefault_Light_NoActionBar,
            binding.root
        )
        // The back key and outside touches cannot close the dialog, so it closes only through the
        // close icon or a row tap.
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)
    }

    private fun initListener() {
        binding.imgClose.setOnClickListener {
            // Clearing the text fires afterTextChanged, but search() returns early on empty input,
            // so no request is sent.
            binding.etSearch.setText("")
            dialog!!.dismiss()
        }
        // Waits for another location result and rebuilds the list from it.
        binding.tvRefresh.setOnClickListener { tryGetLocation() }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                search(s.toString())
            }
        })
        binding.imgClearSearch.setOnClickListener { binding.etSearch.setText("") }
        // The window is anchored to prefixBg, and all three prefix views open it through the same
        // listener.
        val cityPrefixWindow = CityPrefixWindow(context, binding.prefixBg)
        val onClickListener = View.OnClickListener {
            cityPrefixWindow.show {
                LocationUtils.currentPrefix = it.address
                // Falls back to the placeholder text when the stored prefix is null.
                binding.tvCityPrefix.text = LocationUtils.currentPrefix ?: "可设置省/市/区/镇"
                onEventListener?.onUpdateLocation()
                cityPrefixWindow.dismiss()
            }
        }
        binding.prefixBg.setOnClickListener(onClickListener)
        binding.tvGoCityPrefixBtn.setOnClickListener(onClickListener)
        binding.tvCityPrefix.setOnClickListener(onClickListener)
    }

    private fun initView() {
        cityListAdapter = CityListAdapter(this)
        // A row tap clears the search text, so the next opening starts with an empty search box.
        cityListAdapter.onRootClick = { binding.etSearch.setText("") }
        binding.rvCityList.adapter = cityListAdapter
    }

    private fun search(s: String) {
        // Empty text, including every clear, returns without touching the list, so earlier rows
        // stay visible.
        if (TextUtils.isEmpty(s)) return
        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance()
            poiSearch!!.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(poiResult: PoiResult) {
                    // Each result replaces the whole list. For example, 3 POIs give exactly 3
                    // rows, and a null or empty allPoi leaves the list empty.
                    cityListAdapter.cityList.clear()
                    val infoList = poiResult.allPoi
                    Log.d("answer", "infoList: $infoList")
                    if (!infoList.isNullOrEmpty()) {
                        for (poiInfo in infoList) {
                            cityListAdapter.cityList.add(
                                MyPoiInfo(poiInfo.name, poiInfo.address)
                            )
                        }
                    }
                    LogUtils.d(poiResult.allPoi)
                    cityListAdapter.notifyDataSetChanged()
                }

                override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {}
                override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {}
                override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {}
            })
        }

        // Searches around the current fix within radius 100000, nearest first, and asks only for
        // page 0 with at most 20 results. The search box is enabled only after a location has
        // arrived.
        val option = PoiNearbySearchOption()
            .location(LatLng(LocationUtils.currentLocation?.latitude!!, LocationUtils.currentLocation?.longitude!!))
            .radius(100000)
            .sortType(PoiSortType.distance_from_near_to_far)
            .keyword(s)
            .pageNum(0)
            .pageCapacity(20)
        poiSearch!!.searchNearby(option)
    }

    /**
     * Asks only while the dialog is showing. The callback refills the list and re-enables the
     * controls that show() turned off.
     */
    private fun tryGetLocation() {
        if (dialog!!.isShowing) {
            LocationUtils.waitLocationSuccess(null, object : LocationUtils.OnLocationListener {
                override fun onLocation() {
                    // The list is cleared before it is refilled. If the fix carries no POIs, one
                    // row built from getLocationPoi() and the address string is shown instead, so
                    // the list always has at least one row after a fix.
                    cityListAdapter.cityList.clear()
                    val location = LocationUtils.currentLocation!!
                    city = location.city
                    binding.tvRefresh.isEnabled = true
                    binding.tvCityPrefix.text = LocationUtils.currentPrefix ?: "可设置省/市/区/镇"
                    binding.etSearch.isEnabled = true
                    val poiList = location.poiList
                    if (!poiList.isNullOrEmpty()) {
                        for (poi in poiList) {
                            cityListAdapter.cityList.add(
                                MyPoiInfo(poi.name, poi.addr)
                            )
                            LogUtils.d(
                                poi.name,
                                poi.addr,
                                poi.id,
                                poi.rank,
                                poi.tags
                            )
                        }
                    } else {
                        cityListAdapter.cityList.add(
                            MyPoiInfo(LocationUtils.getLocationPoi(), location.addrStr)
                        )
                    }
                    cityListAdapter.notifyDataSetChanged()
                }
            })
        }
    }

    /**
     * Inputs are disabled before the dialog appears and stay off until a location arrives. The
     * window is then null-checked and set to full width and height with bottom gravity and no
     * background drawable.
     */
    fun show() {
        init()
        binding.tvRefresh.isEnabled = false
        binding.tvCityPrefix.text = "正在定位"
        binding.etSearch.isEnabled = false
        dialog!!.show()
        tryGetLocation()
        val window: Window? = dialog!!.window
        if (window == null) return
        window.setBackgroundDrawable(null)
        val layoutParams = window.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.gravity = Gravity.BOTTOM
        window.attributes = layoutParams
    }

    /**
     * The adapter uses the binding constructor with a parent-inflated binding. The context
     * constructor inflates without a parent.
     */
    class CityListViewHolder : RecyclerView.ViewHolder {
        val binding: ListitemCitySearchBinding

        constructor(
            binding: ListitemCitySearchBinding
        ) : super(
            binding.root
        ) {
            this.binding = binding
        }

        constructor(
            context: Context
        ) : this(
            ListitemCitySearchBinding.inflate(LayoutInflater.from(context))
        )
    }

    class CityListAdapter(private val dialog: CitySearchDialog) : RecyclerView.Adapter<CityListViewHolder>() {
        /**
         * Mutable list filled directly by the dialog's callbacks, which must call
         * notifyDataSetChanged after each change.
         */
        val cityList: ArrayList<MyPoiInfo> = ArrayList<MyPoiInfo>(0)
        var onRootClick: (() -> Unit)? = null

        override fun getItemCount(): Int {
            return cityList.size
        }

        override fun onBindViewHolder(holder: CityListViewHolder, position: Int) {
            val binding = holder.binding
            val myPoiInfo = cityList[position]
            binding.tvName.setText(myPoiInfo.poiName)
            binding.tvLocation.text = myPoiInfo.poiAddress
            // The click handler dismisses the dialog and clears the search text first. The suffix
            // is stored and the listener notified only when a listener is set.
            binding.root.setOnClickListener {
                dialog.dialog!!.dismiss()
                if (onRootClick != null) {
                    onRootClick!!()
                }
                if (dialog.onEventListener != null) {
                    // Reads the position at click time because the bound position can be stale
                    // after the list is replaced. An out-of-range value such as -1 is ignored.
                    val index = holder.adapterPosition
                    if (index < 0 || index >= cityList.size) return@setOnClickListener
                    LocationUtils.currentSuffix = cityList[index].poiName
                    dialog.onEventListener!!.onUpdateLocation()
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityListViewHolder {
            return CityListViewHolder(
                ListitemCitySearchBinding.inflate(LayoutInflater.from(dialog.context), parent, false)
            )
        }
    }
}
