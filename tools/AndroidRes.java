/*
 * Turns the AARs on a Maven classpath into inputs that Android's first-generation aapt can
 * package, then runs aapt and writes the R classes and the Robolectric config. main drives one
 * fixed sequence. It parses the key=value arguments into the map a. It queries aapt for the
 * framework's attribute names and stores them in fwAttrs before any fixRes call, because fixRes
 * keeps or rewrites each android: attribute by that set. fixRes fills renamedAttrs and dropped as
 * it goes; main reads renamedAttrs afterwards to write compat_attrs.xml and prints both sets in
 * the summary. aapt runs twice: the first run produces target/R.txt, which publicXml and
 * writeLibraryR read to pin ids and to fill library R values.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step for an Android app built by plain Maven (no AGP).
 * Run as a single-file Java program (JDK 11+):  java tools/AndroidRes.java key=value ...
 *
 *  aars=FILE        classpath file (maven-dependency-plugin:build-classpath, includeTypes=aar) of main AARs
 *  testAars=FILE    same for test scope (AARs only in test scope go to test-classes)
 *  basedir, target  project dir and build dir
 *  package          app package (manifest package, R class)
 *  framework        framework-res.apk for aapt -I
 *  rExclude         ':'-separated library packages whose R.java is checked in (no R generated for them)
 *
 * 1. unzips every AAR under target/aar/NAME, merges classes.jar + libs/*.jar into target/classes
 *    (test-only AARs into target/test-classes); META-INF/services files are concatenated.
 * 2. copies AAR res/ to target/aar-res/NAME and fixes what Debian's aapt v1 (API 29 framework) rejects:
 *    <macro> (inlined), android: attributes unknown to the framework (dropped, or renamed to android_X in
 *    declare-styleable so that the R.styleable field names stay the same).
 * 3. runs aapt package -> target/resources.ap_ and R.java for the app and every AAR package.
 * 4. writes com/android/tools/test_config.properties into target/test-classes for Robolectric.
 */
public class AndroidRes {
  /**
   * Command-line options keyed by the text before the first '='.
   */
  static Map<String, String> a = new HashMap<>();
  /**
   * Attribute names from the framework table; empty until main reads aapt's dump, and then every
   * android: attribute would count as unknown.
   */
  static Set<String> fwAttrs = new HashSet<>();
  /**
   * Sorted, so compat_attrs.xml comes out in the same order on every run.
   */
  static Set<String> renamedAttrs = new TreeSet<>();
  /**
   * Counts per rewritten or removed construct, sorted for the summary line.
   */
  static Map<String, Integer> dropped = new TreeMap<>();

  public static void main(String[] args) throws Exception {
    long t0 = System.currentTimeMillis();
    // Every argument must contain '=', or substring(0, -1) throws; a repeated key keeps its last
    // value.
    for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
    Path base = Paths.get(a.get("basedir")), target = Paths.get(a.get("target"));
    Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
    List<Path> aars = readCp(a.get("aars"));
    List<Path> testAars = readCp(a.get("testAars"));
    // An AAR listed in both scopes is handled once, as a main dependency.
    testAars.removeAll(aars);

    Path aarDir = target.resolve("aar");
    Map<String, Path> unpacked = new LinkedHashMap<>();
    // Only main AARs are recorded for resources and R classes; test-only ones contribute jars
    // alone. LinkedHashMap keeps classpath order, which later sets the -S order.
    for (Path aar : aars) unpacked.put(aar.getFileName().toString(), unzip(aar, aarDir));
    for (Path aar : testAars) unzip(aar, aarDir);
    Files.createDirectories(classes); Files.createDirectories(testClasses);
    // Entries with the same name overwrite each other, so the last AAR on the classpath wins.
    for (Path aar : aars) mergeJars(aarDir.resolve(stem(aar)), classes);
    for (Path aar : testAars) mergeJars(aarDir.resolve(stem(aar)), testClasses);

    // framework attrs known to aapt's -I
    Process p = new ProcessBuilder("aapt", "dump", "resources", a.get("framework")).redirectErrorStream(true).start();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
      // A dump line containing "android:attr/theme" after its hex id adds "theme".
      Pattern pt = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+)");
      for (String l; (l = r.readLine()) != null; ) { Matcher m = pt.matcher(l); if (m.find()) fwAttrs.add(m.group(1)); }
    }
    // Waits only after the output has been read to the end, so the child cannot stall on a full
    // pipe.
    p.waitFor();

    // resources
    Path resOut = target.resolve("aar-res");
    // Cleared on every run so resources that an AAR no longer has do not linger.
    deleteTree(resOut);
    List<String> sDirs = new ArrayList<>();
    // aapt v1 has no 'navigation' resource type: nav graphs go to transition/ (compiled XML like any other),
    // whose type id public.xml pins to the one the checked-in R.navigation uses
    Path appRes = target.resolve("app-res");
    deleteTree(appRes);
    Set<String> navNames = new TreeSet<>();
    if (Files.isDirectory(base.resolve("src/main/res"))) {
      copyTree(base.resolve("src/main/res"), appRes);
      try (Stream<Path> s = Files.list(appRes)) {
        for (Path d : s.filter(x -> x.getFileName().toString().startsWith("navigation")).collect(Collectors.toList())) {
          // The ^ anchor renames only the prefix, e.g. navigation-land becomes transition-land.
          Path x = appRes.resolve(d.getFileName().toString().replaceFirst("^navigation", "transition"));
          Files.createDirectories(x);
          try (Stream<Path> fs = Files.list(d)) {
            for (Path f : fs.collect(Collectors.toList())) {
              navNames.add(f.getFileName().toString().replaceFirst("\\.xml$", ""));
              Files.move(f, x.resolve(f.getFileName()));
            }
          }
          Files.delete(d);
        }
      }
      sDirs.add(appRes.toString());
    }
    Set<String> pkgs = new LinkedHashSet<>();
    Map<String, String> macros = new HashMap<>();
    List<Path> libRes = new ArrayList<>();
    for (Path dir : unpacked.values()) {
      Path res = dir.resolve("res");
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      // Only libraries with a non-empty R.txt get an R class; a library without resources is left
      // out.
      if (pkg != null && Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) pkgs.add(pkg);
      if (!Files.isDirectory(res)) continue;
      Path out = resOut.resolve(dir.getFileName());
      copyTree(res, out);
      try (Stream<Path> s = Files.list(out)) {
        for (Path q : s.collect(Collectors.toList())) {
          // A qualifier such as -v31 is above 29, so that directory is deleted and counted as "dir
          // -v31"; -v21 is kept.
          Matcher vm = Pattern.compile("-v(\\d+)$").matcher(q.getFileName().toString());
          if (vm.find() && Integer.parseInt(vm.group(1)) > 29) { dropped.merge("dir -v" + vm.group(1), 1, Integer::sum); deleteTree(q); }
        }
      }
      libRes.add(out);
      // Runs over every library before any fixRes call, so one library can use a macro that
      // another defines.
      collectMacros(out, macros);
    }
    // Uses the complete macro map, and the app's own files go through the same rewrites.
    for (Path out : libRes) fixRes(out, macros);
    if (Files.isDirectory(appRes)) fixRes(appRes, macros);
    // app attrs that stand in for renamed framework attrs
    Path extra = target.resolve("aar-res/_compat/values");
    Files.createDirectories(extra);
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String n : renamedAttrs) sb.append("  <attr name=\"android_").append(n).append("\" format=\"string|reference|float|integer|boolean|color|dimension|enum|flags\"/>\n");
    sb.append("</resources>\n");
    Files.writeString(extra.resolve("compat_attrs.xml"), sb.toString());
    // The parent, aar-res/_compat, is the resource root holding values/; it goes after the app res
    // and before the libraries.
    sDirs.add(extra.getParent().toString());
    for (Path out : libRes) sDirs.add(out.toString());

    String appPkg = a.get("package");
    // The app's R comes from aapt's -J output, so its package gets no extra library R.
    pkgs.remove(appPkg);
    // Separators may be colons, commas or whitespace; the blank token an empty or leading
    // separator produces is skipped.
    for (String ex : a.getOrDefault("rExclude", "").split("[:,\\s]+")) if (!ex.isBlank()) pkgs.remove(ex);

    Path gen = target.resolve("generated-sources/r");
    deleteTree(gen); Files.createDirectories(gen);
    Path apk = target.resolve("resources.ap_");
    Files.createDirectories(target.resolve("aapt-r"));
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", a.get("framework"),
        "-F", apk.toString(), "-m", "-J", target.resolve("aapt-r").toString(), "--output-text-symbols", target.toString()));
    for (String s : sDirs) { cmd.add("-S"); cmd.add(s); }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    // When true, aapt writes the library R classes itself; otherwise writeLibraryR does it after
    // the second pass.
    boolean extraPackages = "true".equals(a.get("extraPackages"));
    if (extraPackages && !pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
    // Joined with backslash line continuations so the command can be rerun by hand; aapt() names
    // this file when it fails.
    Files.writeString(target.resolve("aapt-cmd.txt"), String.join(" \\\n  ", cmd) + "\n");
    // First pass: its R.txt tells which resources the merged table defines.
    aapt(cmd);
    // second pass: pin every resource the checked-in R classes name (and the table defines) to its id
    if (Files.isDirectory(appRes)) {
      Files.createDirectories(appRes.resolve("values"));
      // appRes is already among the -S directories, so the second run picks up the pins and
      // overwrites resources.ap_ and R.txt.
      Files.writeString(appRes.resolve("values/public_pinned.xml"), publicXml(base.resolve("src/main/java"), target.resolve("R.txt"), appRes));
      aapt(cmd);
    }

    // Runs after the second pass so the library values match the pinned ids.
    if (!extraPackages) writeLibraryR(target.resolve("R.txt"), unpacked.values(), pkgs, gen);

    // Robolectric: same keys that the Android Gradle Plugin writes
    Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Properties pr = new Properties();
    pr.setProperty("android_merged_manifest", base.resolve("src/main/AndroidManifest.xml").toString());
    pr.setProperty("android_resource_apk", apk.toString());
    pr.setProperty("android_custom_package", appPkg);
    if (Files.isDirectory(assets)) pr.setProperty("android_merged_assets", assets.toString());
    try (Writer w = Files.newBufferedWriter(cfg)) { pr.store(w, "generated by tools/AndroidRes.java"); }

    // The +1 counts the app's own R.
    System.out.printf("AndroidRes: %d AARs (%d test-only), %d res dirs, %d R packages, %d macros inlined, renamed android attrs %s, dropped %s, %d ms%n",
        aars.size(), testAars.size(), libRes.size(), pkgs.size() + 1, macros.size(), renamedAttrs, dropped, System.currentTimeMillis() - t0);
  }

  /** R.java per library package with only the symbols of that library's R.txt, values from the merged table. */
  static void writeLibraryR(Path mergedTxt, Collection<Path> aarDirs, Set<String> pkgs, Path gen) throws IOException {
    // The split limit of 4 keeps an array value whole: "int[] styleable Foo { 0x1, 0x2 }" becomes
    // int[], styleable, Foo and "{ 0x1, 0x2 }".
    Map<String, String[]> merged = new HashMap<>();
    for (String l : Files.readAllLines(mergedTxt)) {
      String[] f = l.split(" ", 4);
      if (f.length == 4) merged.put(f[1] + " " + f[2], f);
    }
    // Sorted maps give stable output, and AARs that share a package merge into one R class.
    Map<String, TreeMap<String, TreeSet<String>>> byPkg = new TreeMap<>();
    for (Path dir : aarDirs) {
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      Path txt = dir.resolve("R.txt");
      // Packages that main removed (the app, rExclude) are absent from pkgs and skipped here.
      if (pkg == null || !pkgs.contains(pkg) || !Files.exists(txt)) continue;
      TreeMap<String, TreeSet<String>> types = byPkg.computeIfAbsent(pkg, k -> new TreeMap<>());
      for (String l : Files.readAllLines(txt)) {
        String[] f = l.split(" ", 4);
        if (f.length == 4) types.computeIfAbsent(f[1], k -> new TreeSet<>()).add(f[2]);
      }
    }
    int missing = 0;
    for (Map.Entry<String, TreeMap<String, TreeSet<String>>> e : byPkg.entrySet()) {
      StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
      for (Map.Entry<String, TreeSet<String>> ty : e.getValue().entrySet()) {
        sb.append("  public static final class ").append(ty.getKey()).append(" {\n");
        for (String name : ty.getValue()) {
          String[] f = merged.get(ty.getKey() + " " + name);
          if (f == null) {  // resource dropped (e.g. only in values-v31): keep the field so code links; lookups fail as not found
            missing++;
            // A styleable name without '_' is the array, e.g. Foo, and gets an empty one; Foo_bar
            // is an index and gets 0, like any other type.
            f = new String[] {ty.getKey().equals("styleable") && !name.contains("_") ? "int[]" : "int", ty.getKey(), name, ty.getKey().equals("styleable") && !name.contains("_") ? "{ }" : "0"};
          }
          String v = f[3].trim();
          if (f[0].equals("int[]")) sb.append("    public static final int[] ").append(name).append(" = ").append(v).append(";\n");
          else sb.append("    public static final int ").append(name).append(" = ").append(v).append(";\n");
        }
        sb.append("  }\n");
      }
      sb.append("}\n");
      // A package such as com.example.lib is written to com/example/lib/R.java under gen.
      Path out = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, sb.toString());
    }
    System.out.println("AndroidRes: library R classes for " + byPkg.size() + " packages, " + missing + " symbols not in the table (dropped resources)");
  }

  /**
   * Stdout and stderr are merged and read fully before waiting. A non-zero exit prints that output
   * and throws, which stops the whole build.
   */
  static void aapt(List<String> cmd) throws Exception {
    Process ap = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(ap.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = ap.waitFor();
    if (rc != 0) { System.err.println(out); throw new IllegalStateException("aapt failed: rc=" + rc + " (command in target/aapt-cmd.txt)"); }
  }

  /** public.xml for the names of the checked-in R.java files (own packages only) that the table defines. */
  static String publicXml(Path src, Path rTxt, Path appRes) throws IOException {
    Set<String> defined = new HashSet<>();
    // Keys are "type name", the form used for the checks below.
    for (String l : Files.readAllLines(rTxt)) { String[] f = l.split(" "); if (f.length >= 4) defined.add(f[1] + " " + f[2]); }
    Map<String, String> dotted = new HashMap<>();  // R field name -> resource name with dots (styles, a few strings)
    try (Stream<Path> s = Files.walk(appRes)) {
      // Only values* directories are searched. name="Theme.App" maps the field Theme_App back to
      // Theme.App, because R fields turn dots into underscores.
      for (Path f : s.filter(x -> x.toString().endsWith(".xml") && x.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
        Matcher m = Pattern.compile("\\sname=\"([^\"]+\\.[^\"]*)\"").matcher(Files.readString(f));
        while (m.find()) dotted.put(m.group(1).replace('.', '_'), m.group(1));
      }
    }
    Map<String, String> pins = new TreeMap<>();
    // cls matches nested classes such as "class string {"; fld matches "int foo = 0x..." or an
    // indented "foo = 123".
    Pattern cls = Pattern.compile("class (\\w+) \\{"), fld = Pattern.compile("(?:int |^\\s+)(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)");
    List<Path> rs;
    // R.java files under src/main/java/androidx are skipped.
    try (Stream<Path> s = Files.walk(src)) { rs = s.filter(x -> x.getFileName().toString().equals("R.java") && !src.relativize(x).startsWith("androidx")).collect(Collectors.toList()); }
    for (Path r : rs) {
      String type = null;
      for (String l : Files.readAllLines(r)) {
        Matcher c = cls.matcher(l), f = fld.matcher(l);
        // The outer R class is ignored, so a field counts only once a nested type class has been
        // seen.
        if (c.find() && !c.group(1).equals("R")) type = c.group(1);
        else if (f.find() && type != null) {
          // Matches the earlier move of navigation directories to transition.
          String t = type.equals("navigation") ? "transition" : type;
          // Styleables are not pinned, and names the table lacks are skipped so aapt is never
          // asked to pin an undefined resource.
          if (t.equals("styleable") || !defined.contains(t + " " + f.group(1))) continue;
          String name = dotted.getOrDefault(f.group(1), f.group(1));
          // Long.decode accepts hex or decimal; decimal 255 becomes 0x000000ff.
          pins.put(t + " " + name, String.format("0x%08x", Long.decode(f.group(2))));
        }
      }
    }
    StringBuilder sb = new StringBuilder("<resources>\n");
    pins.forEach((k, v) -> { String[] tn = k.split(" "); sb.append("  <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1]).append("\" id=\"").append(v).append("\"/>\n"); });
    return sb.append("</resources>\n").toString();
  }

  /**
   * A missing argument or file gives an empty list; entries not ending in .aar are ignored.
   */
  static List<Path> readCp(String file) throws IOException {
    List<Path> l = new ArrayList<>();
    if (file == null || !Files.exists(Paths.get(file))) return l;
    for (String s : Files.readString(Paths.get(file)).trim().split(File.pathSeparator)) if (s.endsWith(".aar")) l.add(Paths.get(s));
    return l;
  }
  /**
   * Cuts the last four characters, e.g. foo-1.0.aar gives foo-1.0.
   */
  static String stem(Path aar) { String n = aar.getFileName().toString(); return n.substring(0, n.length() - 4); }

  static Path unzip(Path aar, Path dir) throws IOException {
    Path out = dir.resolve(stem(aar));
    // The .done marker is created only after every entry is written, so an interrupted unzip is
    // redone from scratch next time.
    if (Files.exists(out.resolve(".done"))) return out;
    deleteTree(out);
    Files.createDirectories(out);
    try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        Path f = out.resolve(e.getName()).normalize();
        // Entries whose normalized path leaves out are skipped.
        if (!f.startsWith(out)) continue;
        if (e.isDirectory()) { Files.createDirectories(f); continue; }
        Files.createDirectories(f.getParent());
        Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    Files.createFile(out.resolve(".done"));
    return out;
  }

  static void mergeJars(Path dir, Path classes) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
    if (Files.isDirectory(dir.resolve("libs")))
      try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(x -> x.toString().endsWith(".jar")).forEach(jars::add); }
    for (Path jar : jars) {
      try (ZipInputStream z = new ZipInputStream(Files.newInputStream(jar))) {
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
          String n = e.getName();
          // Manifests and module-info would clash between jars and are not merged.
          if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
          Path f = classes.resolve(n).normalize();
          if (!f.startsWith(classes)) continue;
          Files.createDirectories(f.getParent());
          // The first jar's services file is copied as is; later ones append only lines not yet
          // present.
          if (n.startsWith("META-INF/services/") && Files.exists(f)) {
            // Reads only the current zip entry.
            byte[] b = z.readAllBytes();
            List<String> have = Files.readAllLines(f, StandardCharsets.UTF_8);
            String add = new String(b, StandardCharsets.UTF_8).lines().filter(x -> !have.contains(x)).collect(Collectors.joining("\n"));
            // The leading newline keeps the first appended line off an existing last line that
            // lacks a line break.
            if (!add.isEmpty()) Files.write(f, ("\n" + add).getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
          } else {
            Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    }
  }

  /**
   * Returns the first package="..." value, or null when the file or the attribute is missing.
   */
  static String manifestPackage(Path manifest) throws IOException {
    if (!Files.exists(manifest)) return null;
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }

  /**
   * Non-greedy and DOTALL, so each macro body may span lines but stops at its own closing tag.
   */
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static void collectMacros(Path res, Map<String, String> macros) throws IOException {
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(x -> x.toString().endsWith(".xml") && x.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
        String t = Files.readString(f);
        if (!t.contains("<macro")) continue;
        Matcher m = MACRO.matcher(t);
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
        // The definitions are removed from the file so aapt never sees <macro>; files without one
        // are not rewritten.
        Files.writeString(f, MACRO.matcher(t).replaceAll(""));
      }
    }
  }

  static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL);
  static final Pattern ANDROID_ATTR = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
  static final Pattern STYLEABLE_ATTR = Pattern.compile("<attr\\b[^>]*?\\bname=\"android:(\\w+)\"[^>]*/>");
  static final Pattern ITEM = Pattern.compile("<item name=\"android:(\\w+)\"[^>]*>.*?</item>|<item name=\"android:(\\w+)\"[^>]*/>", Pattern.DOTALL);
  static final Pattern ATTR_REF = Pattern.compile("\\?(?:android:attr/|attr/android:)(\\w+)");

  static void fixRes(Path res, Map<String, String> macros) throws IOException {
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) { files = s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList()); }
    for (Path f : files) {
      String t = Files.readString(f), o = t;
      // @macro/x -> its value (macros may refer to macros)
      for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
        Matcher m = Pattern.compile("@macro/(\\w+)").matcher(t);
        StringBuffer b = new StringBuffer();
        while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        m.appendTail(b); t = b.toString();
      }
      boolean values = f.getParent().getFileName().toString().startsWith("values");
      if (values) {
        // <dimen>30%</dimen>: aapt v1 wants the fraction declared
        t = t.replaceAll("<dimen name=\"(\\w+)\">([-0-9.]+%p?)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        // aapt v1 knows no <id name=".."/> shorthand
        t = t.replaceAll("<id name=\"(\\w+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // aapt2 tolerates one attr listed twice in a declare-styleable, aapt v1 does not
        t = replaceAll(STYLEABLE, t, m -> {
          Set<String> seen = new HashSet<>();
          // seen is new for each declare-styleable, so a later self-closing <attr> of the same
          // name is removed together with its leading whitespace.
          return replaceAll(Pattern.compile("\\s*<attr name=\"([\\w:]+)\"[^>]*?/>"), m.group(), a2 -> seen.add(a2.group(1)) ? a2.group() : "");
        });
        t = replaceAll(STYLEABLE_ATTR, t, m -> {
          if (fwAttrs.contains(m.group(1))) return "<attr name=\"android:" + m.group(1) + "\"/>";
          renamedAttrs.add(m.group(1)); return "<attr name=\"android_" + m.group(1) + "\"/>";
        });
        // A style item that sets an unknown framework attribute is removed whole, in its
        // open/close or self-closing form.
        t = replaceAll(ITEM, t, m -> {
          String n = m.group(1) != null ? m.group(1) : m.group(2);
          if (fwAttrs.contains(n)) return m.group();
          dropped.merge("item android:" + n, 1, Integer::sum); return "";
        });
      } else {
        // aapt v1 wants @+id for ids defined later in the same file (aapt2 does not)
        t = t.replace("\"@id/", "\"@+id/").replace("\"@navigation/", "\"@transition/");
        // An unknown android: attribute is removed along with its leading whitespace.
        t = replaceAll(ANDROID_ATTR, t, m -> {
          if (fwAttrs.contains(m.group(1))) return m.group();
          dropped.merge("android:" + m.group(1), 1, Integer::sum); return "";
        });
      }
      // In every file, a reference to an unknown framework attribute becomes @null.
      t = replaceAll(ATTR_REF, t, m -> {
        if (fwAttrs.contains(m.group(1))) return m.group();
        dropped.merge("?android:attr/" + m.group(1), 1, Integer::sum); return "@null";
      });
      // Unchanged files are not rewritten.
      if (!t.equals(o)) Files.writeString(f, t);
    }
  }

  interface Fn { String apply(Matcher m); }
  /**
   * The callback's text is quoted, so any '$' or '\' in it is inserted literally; returning ""
   * deletes the match.
   */
  static String replaceAll(Pattern p, String t, Fn fn) {
    Matcher m = p.matcher(t);
    StringBuffer b = new StringBuffer();
    while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(fn.apply(m)));
    m.appendTail(b);
    return b.toString();
  }

  static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      // The walk returns parents before children, so each directory exists before its files are
      // copied.
      for (Path p : s.collect(Collectors.toList())) {
        Path d = to.resolve(from.relativize(p).toString());
        if (Files.isDirectory(p)) Files.createDirectories(d);
        else Files.copy(p, d, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }
  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    // Reverse order deletes children before their directories; a missing path is a no-op.
    try (Stream<Path> s = Files.walk(p)) { for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x); }
  }
}
