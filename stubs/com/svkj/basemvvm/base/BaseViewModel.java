/*
 * Stand-in for com.svkj.basemvvm (an MVVM base library that no registry serves): the view-model
 * base that the project's view models extend. MvvmActivity starts the screens it posts and closes
 * when it asks.
 */
package com.svkj.basemvvm.base;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class BaseViewModel extends AndroidViewModel {
    /** A screen to start, with the extras to start it with. */
    public static final class StartActivityEvent {
        public final Class<?> target;
        public final Bundle extras;

        StartActivityEvent(Class<?> target, Bundle extras) {
            this.target = target;
            this.extras = extras;
        }
    }

    private final MutableLiveData<StartActivityEvent> startActivityEvent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    public BaseViewModel(Application application) {
        super(application);
    }

    public void postStartActivityEvent(Class<?> target, Bundle extras) {
        startActivityEvent.setValue(new StartActivityEvent(target, extras));
    }

    public void finish() {
        finishEvent.setValue(true);
    }

    public MutableLiveData<Boolean> getFinishEvent() {
        return finishEvent;
    }

    public MutableLiveData<StartActivityEvent> getStartActivityEvent() {
        return startActivityEvent;
    }
}
