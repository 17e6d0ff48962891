/*
 * Reads each XML layout in a directory and, for each one whose root carries the matching binding
 * tag, writes Java source for an abstract binding class and its implementation into the output
 * package folder. main drives the run: collect walks the layout tree into Bound records, camel and
 * type turn ids and tag names into Java names and types, and binding and impl render the two
 * classes as strings. Both renderers order views through fields, so the abstract constructor's
 * parameters and the implementation's super call line up by field name. Entries already in the
 * output package folder are deleted before anything is written.
 */
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

/**
 * The binding step of the Android build, for Maven: writes the data-binding classes of each layout
 * whose root is tagged "layout/<name>_0", as the data-binding compiler does. An abstract
 * <Name>Binding holds one public final field per view with an id (in name order, typed by the
 * view's tag) with inflate and bind; <Name>BindingImpl finds those views. Template layouts
 * (layout_template_*) take their root views as an array. A class that the project's source already
 * holds is not written.
 *
 *   java tools/GenerateBindings.java <layout dir> <project's binding dir> <output dir>
 */
public class GenerateBindings {
    /**
     * PKG serves both as the package line of every generated file and, with dots turned into
     * slashes, as the output subfolder.
     */
    static final String PKG = "com.garlerel.symfxjjl.databinding";
    /**
     * android:tag and android:id lookups match this URI only because the factory is made
     * namespace-aware below.
     */
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /**
     * The raw id after the slash feeds R.id references, the camel-cased field names the Java
     * member, and the type comes from the element's tag.
     */
    record Bound(String id, String field, String type) {}

    public static void main(String[] args) throws Exception {
        // Arguments are positional and unchecked; fewer than three throw
        // ArrayIndexOutOfBoundsException.
        Path layouts = Paths.get(args[0]), given = Paths.get(args[1]);
        Path out = Paths.get(args[2]).resolve(PKG.replace('.', '/'));
        Files.createDirectories(out);
        // Clearing first stops classes for removed layouts, or for classes the project now
        // supplies, from staying in the output; Files.list does not descend into subfolders.
        try (Stream<Path> old = Files.list(out)) {
            for (Path f : (Iterable<Path>) old::iterator) Files.delete(f);
        }
        List<Path> files;
        try (Stream<Path> s = Files.list(layouts)) {
            files = s.filter(f -> f.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        for (Path file : files) {
            // For example, activity_main.xml gives activity_main, used for R.layout and the class
            // name.
            String layout = file.getFileName().toString().replace(".xml", "");
            Element root = factory.newDocumentBuilder().parse(file.toFile()).getDocumentElement();
            // activity_main is bound only if its root has android:tag "layout/activity_main_0";
            // any other layout is skipped entirely.
            if (!("layout/" + layout + "_0").equals(root.getAttributeNS(ANDROID, "tag"))) continue;
            List<Bound> views = new ArrayList<>();
            collect(root, views);
            // The walk is pre-order, so a root with an android:id was collected first and
            // remove(0) splits it off; the rest become slots 1..n. A root without an id gives null
            // and no root field.
            Bound rootView = views.isEmpty() || root.getAttributeNS(ANDROID, "id").isEmpty() ? null : views.remove(0);
            // activity_main becomes ActivityMainBinding.
            String name = camel(layout, true) + "Binding";
            // Each class is checked on its own, so the project can supply either one and the other
            // is still generated.
            if (!Files.exists(given.resolve(name + ".java"))) {
                Files.writeString(out.resolve(name + ".java"), binding(name, layout, all(rootView, views)));
            }
            if (!Files.exists(given.resolve(name + "Impl.java"))) {
                // A layout_template_ prefix makes the implementation take its root views as an
                // array.
                Files.writeString(out.resolve(name + "Impl.java"), impl(name, layout.startsWith("layout_template_"), rootView, views));
            }
        }
    }

    /**
     * An element is visited before its children, so the list follows document order; text and
     * comment nodes are skipped.
     */
    static void collect(Element e, List<Bound> views) {
        String id = e.getAttributeNS(ANDROID, "id");
        // "@+id/go_button" gives id go_button and field goButton; other id forms are not
        // collected.
        if (id.startsWith("@+id/") || id.startsWith("@id/")) {
            String name = id.substring(id.indexOf('/') + 1);
            views.add(new Bound(name, camel(name, false), type(e.getTagName())));
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) collect((Element) n, views);
        }
    }

    static String type(String tag) {
        // A dotted tag is treated as fully qualified; any unlisted bare tag is assumed to be in
        // android.widget.
        if (tag.contains(".")) return tag;
        switch (tag) {
            case "View": case "ViewGroup": case "ViewStub": case "SurfaceView": case "TextureView":
                return "android.view." + tag;
            case "WebView":
                return "android.webkit.WebView";
            default:
                return "android.widget." + tag;
        }
    }

    /**
     * Each underscore is dropped and the next character upper-cased, and upper decides the first:
     * go_button gives goButton, or GoButton with upper. Runs of underscores collapse and a
     * trailing one vanishes.
     */
    static String camel(String s, boolean upper) {
        StringBuilder b = new StringBuilder();
        boolean up = upper;
        for (char c : s.toCharArray()) {
            if (c == '_') { up = true; continue; }
            b.append(up ? Character.toUpperCase(c) : c);
            up = false;
        }
        return b.toString();
    }

    /**
     * The root goes last, but callers re-sort through fields, so this order has no effect on
     * output.
     */
    static List<Bound> all(Bound rootView, List<Bound> views) {
        List<Bound> all = new ArrayList<>(views);
        if (rootView != null) all.add(rootView);
        return all;
    }

    /**
     * This sort by field name (String.compareTo, so upper case before lower case) is the one order
     * shared by declarations, constructor parameters, assignments and the implementation's super
     * call; changing it in one place breaks that match.
     */
    static List<Bound> fields(List<Bound> views) {
        return views.stream().sorted(Comparator.comparing(Bound::field)).collect(Collectors.toList());
    }

    static String binding(String name, String layout, List<Bound> views) {
        StringBuilder b = new StringBuilder("package " + PKG + ";\n\n")
                .append("import android.view.LayoutInflater;\nimport android.view.View;\nimport android.view.ViewGroup;\n")
                .append("import androidx.databinding.DataBindingUtil;\nimport androidx.databinding.ViewDataBinding;\n")
                .append("import com.garlerel.symfxjjl.R;\n\n")
                .append("public abstract class ").append(name).append(" extends ViewDataBinding {\n");
        for (Bound v : fields(views)) b.append("  public final ").append(v.type()).append(' ').append(v.field()).append(";\n");
        // The two ViewDataBinding arguments come first, then the views in sorted order; the
        // generated implementation passes its casts in this same order.
        b.append("\n  protected ").append(name).append("(Object _bindingComponent, View _root, int _localFieldCount");
        for (Bound v : fields(views)) b.append(", ").append(v.type()).append(' ').append(v.field());
        b.append(") {\n    super(_bindingComponent, _root, _localFieldCount);\n");
        for (Bound v : fields(views)) b.append("    this.").append(v.field()).append(" = ").append(v.field()).append(";\n");
        b.append("  }\n\n")
                .append("  public static ").append(name).append(" inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {\n")
                .append("    return inflateInternal(inflater, R.layout.").append(layout).append(", root, attachToRoot, DataBindingUtil.getDefaultComponent());\n  }\n\n")
                .append("  public static ").append(name).append(" inflate(LayoutInflater inflater) {\n")
                .append("    return inflateInternal(inflater, R.layout.").append(layout).append(", null, false, DataBindingUtil.getDefaultComponent());\n  }\n\n")
                .append("  public static ").append(name).append(" bind(View view) {\n")
                .append("    return (").append(name).append(") bind(DataBindingUtil.getDefaultComponent(), view, R.layout.").append(layout).append(");\n  }\n}\n");
        return b.toString();
    }

    /** The root is slot 0, found by its tag; the other views with an id follow in layout order. */
    static String impl(String name, boolean template, Bound rootView, List<Bound> slots) {
        // For templates, the array's first element becomes the root handed to the superclass.
        String rootArg = template ? "View[] root" : "View root";
        StringBuilder b = new StringBuilder("package " + PKG + ";\n\n")
                .append("import android.util.SparseIntArray;\nimport android.view.View;\n")
                .append("import androidx.databinding.DataBindingComponent;\nimport com.garlerel.symfxjjl.R;\n\n")
                .append("public class ").append(name).append("Impl extends ").append(name).append(" {\n")
                .append("  private static final SparseIntArray sViewsWithIds = new SparseIntArray();\n  static {\n");
        // Example: root container with children title and go_button gives title mapped to 1 and
        // go_button to 2. Slot 0 is left for the root.
        for (int i = 0; i < slots.size(); i++) {
            b.append("    sViewsWithIds.put(R.id.").append(slots.get(i).id()).append(", ").append(i + 1).append(");\n");
        }
        b.append("  }\n  private long mDirtyFlags = -1L;\n\n")
                .append("  public ").append(name).append("Impl(DataBindingComponent bindingComponent, ").append(rootArg).append(") {\n")
                .append("    this(bindingComponent, root, mapBindings(bindingComponent, root, ").append(slots.size() + 1)
                .append(", null, sViewsWithIds));\n  }\n\n")
                .append("  private ").append(name).append("Impl(DataBindingComponent bindingComponent, ").append(rootArg)
                .append(", Object[] bindings) {\n    super(bindingComponent, ").append(template ? "root[0]" : "root").append(", 0");
        // Continuing the example, sorted fields container, goButton, title cast bindings[0],
        // bindings[2], bindings[1]. The root is not in slots, so indexOf gives -1 and +1 selects
        // slot 0. Because indexOf uses record equality, views with identical id, field and type
        // all take the first one's slot.
        for (Bound v : fields(all(rootView, slots))) {
            b.append(",\n        (").append(v.type()).append(") bindings[").append(slots.indexOf(v) + 1).append(']');
        }
        // The root slot's tag is cleared before the binding is set as root tag. The flags start at
        // -1, so hasPendingBindings reports true until executeBindings clears them. With no
        // variables, setVariable and onFieldChange always return false.
        b.append(");\n    ((View) bindings[0]).setTag(null);\n    setRootTag(root);\n    invalidateAll();\n  }\n\n")
                .append("  @Override\n  public void invalidateAll() {\n    synchronized (this) { mDirtyFlags = 0x1L; }\n    requestRebind();\n  }\n\n")
                .append("  @Override\n  public boolean hasPendingBindings() {\n    synchronized (this) { return mDirtyFlags != 0; }\n  }\n\n")
                .append("  @Override\n  public boolean setVariable(int variableId, Object variable) {\n    return false;\n  }\n\n")
                .append("  @Override\n  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n    return false;\n  }\n\n")
                .append("  @Override\n  protected void executeBindings() {\n    synchronized (this) { mDirtyFlags = 0; }\n  }\n}\n");
        return b.toString();
    }
}
