/*
 * Prepares Android library code and resources for a plain Java build, in one of two modes picked
 * by the second argument. In the main mode each AAR under aars/main is unzipped to aars/unpacked
 * and its jars are merged into classes. Its manifest package is gathered for --extra-packages, and
 * its res folder is patched for aapt. One aapt run over the app's and the libraries' resources
 * then writes the R sources and resources.ap_. In test mode only the classes of AARs absent from
 * aars/main go into test-classes.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The resource step of the Android build, for Maven: unpacks the library AARs that
 * maven-dependency-plugin copied, puts their classes on the class path, and runs Debian's aapt over
 * the app's resources and the libraries' to make R and the resources apk that Robolectric loads.
 *
 *   java tools/AndroidResources.java <target> <framework-res.apk>   main AARs, resources and R
 *   java tools/AndroidResources.java <target> test                   test-only AARs' classes
 */
public class AndroidResources {
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        // With "test" as second argument, AARs are matched to aars/main by file name, and only
        // those not found there are unpacked. For example, a foo-1.0.aar present in both folders
        // is skipped, so test-classes gets none of the classes already in classes.
        if (args[1].equals("test")) {
            Set<String> main = names(target.resolve("aars/main"));
            for (Path aar : aars(target.resolve("aars/test"))) {
                if (!main.contains(aar.getFileName().toString())) {
                    unpackClasses(aar, target.resolve("test-classes"));
                }
            }
            return;
        }
        Path unpacked = target.resolve("aars/unpacked");
        List<String> resDirs = new ArrayList<>();
        // The TreeSet sorts the package names and drops duplicates, so two AARs declaring one
        // package give it once in --extra-packages.
        Set<String> packages = new TreeSet<>();
        for (Path aar : aars(target.resolve("aars/main"))) {
            String name = aar.getFileName().toString().replace(".aar", "");
            Path dir = unpacked.resolve(name);
            unzip(aar, dir);
            unpackClasses(aar, target.resolve("classes"));
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                // Only the first package attribute counts. An AAR with no manifest or no attribute
                // adds no package.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) packages.add(m.group(1));
            }
            Path res = dir.resolve("res");
            // A res folder holding no XML file is left out of the -S list, since rewriteForAapt1
            // returns false for it.
            if (Files.isDirectory(res) && rewriteForAapt1(res)) resDirs.add(res.toString());
        }
        Path rDir = target.resolve("generated-sources/r");
        Files.createDirectories(rDir);
        // The app's src/main/res is the first -S folder. aapt lets the first match take
        // precedence, so app resources win over library resources of the same name.
        // --auto-add-overlay lets the later folders add names the app lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // args[1] is the framework-res.apk, passed as the -I include. The package list is joined
        // with colons, and is empty when no AAR declared a package.
        cmd.addAll(List.of("-I", args[1], "-J", rDir.toString(),
                "--extra-packages", String.join(":", packages), "-F", target.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output goes to this console through inheritIO; a non-zero exit fails the step.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static List<Path> aars(Path dir) throws IOException {
        // A missing folder gives an empty list rather than an error. Sorting fixes the order of
        // the AARs, and so of their -S folders and of which jar overwrites which.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static Set<String> names(Path dir) throws IOException {
        Set<String> out = new HashSet<>();
        // Only file names are kept, so AARs in different folders can be compared.
        for (Path p : aars(dir)) out.add(p.getFileName().toString());
        return out;
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            unzip(in, dir);
        }
    }

    static void unzip(ZipInputStream in, Path dir) throws IOException {
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            // Entries whose normalized path falls outside dir, such as one named ../x, are
            // skipped.
            Path out = dir.resolve(e.getName()).normalize();
            if (!out.startsWith(dir)) continue;
            if (e.isDirectory()) { Files.createDirectories(out); continue; }
            Files.createDirectories(out.getParent());
            // REPLACE_EXISTING lets a later jar overwrite a file at the same path, so when two
            // jars hold one class the last unpacked wins.
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Unzips the AAR's classes.jar and libs/*.jar into a class-path folder. */
    static void unpackClasses(Path aar, Path classes) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                // Nested jars are read straight from the AAR without being extracted to disk
                // first.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream in = new ZipInputStream(zip.getInputStream(e))) {
                        unzip(in, classes);
                    }
                }
            }
        }
        // Every merged jar can write its META-INF/MANIFEST.MF over the last, so the one left over
        // is removed.
        Files.deleteIfExists(classes.resolve("META-INF/MANIFEST.MF"));
    }

    /**
     * AAR resources are written for aapt2; aapt v1 refuses a few of their forms. Rewrites them in
     * the unpacked copy and pre-declares every id the library mentions. False when there is none.
     */
    static boolean rewriteForAapt1(Path res) throws IOException {
        Set<String> ids = new TreeSet<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        if (files.isEmpty()) return false;
        // Catches both @id/name and @+id/name, in every XML file, not only in values folders.
        Pattern idRef = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
        for (Path f : files) {
            String s = Files.readString(f);
            String o = s;
            Matcher m = idRef.matcher(s);
            while (m.find()) ids.add(m.group(1));
            // Tag rewrites apply only under folders whose name begins with values, such as
            // values-v21.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                // For example, <id name="a"/> and <id name="a"></id> both become <item type="id"
                // name="a"/>. A dimen of 50% becomes a fraction item.
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>",
                        "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                s = dropAndroidAttrFormats(s);
            }
            // A file is written back only when a rewrite changed it.
            if (!s.equals(o)) Files.writeString(f, s);
        }
        Path values = res.resolve("values");
        // The library's res may have no values folder, so one is created for the extra file.
        Files.createDirectories(values);
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) {
            // Ids holding a dot, such as foo.bar, are collected but left out of the declared file.
            if (!id.contains(".")) b.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        // The file is written even when no id was found, and then holds an empty resources
        // element.
        Files.writeString(values.resolve("zz_predeclared_ids.xml"), b.append("</resources>\n").toString());
        return true;
    }

    /** Inside declare-styleable, android: attributes may not be given a format again. */
    static String dropAndroidAttrFormats(String s) {
        // (?s) lets .*? span lines, and the lazy match keeps each hit to a single
        // declare-styleable block.
        Matcher m = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>").matcher(s);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            // Drops the format whether it follows or precedes an android: name. For example, <attr
            // name="android:text" format="string"/> becomes <attr name="android:text"/>.
            String block = m.group().replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
            // quoteReplacement keeps $ and backslashes in the block literal. appendTail then adds
            // the text after the last block.
            m.appendReplacement(out, Matcher.quoteReplacement(block));
        }
        m.appendTail(out);
        return out.toString();
    }
}
