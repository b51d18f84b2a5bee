/*
 * Prepares a Maven build for JVM tests of an Android app. It copies compiled classes out of every
 * .aar in target/aar/main and target/aar/test into the class output folders. When the app has a
 * manifest, it then runs aapt to produce the resource package and R.java. main reads three
 * arguments: the module base directory, the file aapt gets as -I, and the target directory.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/**
 * Build step (run by exec-maven-plugin in generate-sources): unpacks the classes of the AndroidX
 * AARs into target/classes (test-only ones into target/test-classes), and packages the app's
 * manifest and resources with aapt into target/aapt/resources.ap_ plus R.java for Robolectric.
 */
public class AarPrep {
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        Path target = Paths.get(args[2]);
        // Holds AAR file names across both unpack calls; because the main folder is unpacked
        // first, an AAR present in both folders goes only to target/classes.
        Set<String> seen = new HashSet<>();
        unpack(target.resolve("aar/main"), target.resolve("classes"), seen);
        unpack(target.resolve("aar/test"), target.resolve("test-classes"), seen);
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        if (Files.exists(manifest)) {
            Path gen = target.resolve("generated-sources/aapt");
            Files.createDirectories(gen);
            Files.createDirectories(target.resolve("aapt"));
            // -J receives the generated R.java under generated-sources/aapt and -F the packaged
            // resources; both parent folders were created just above.
            List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", args[1], "-J", gen.toString(),
                "-F", target.resolve("aapt/resources.ap_").toString()));
            // Resource and asset folders are optional; each flag is added only when its folder
            // exists.
            if (Files.isDirectory(base.resolve("src/main/res"))) {
                cmd.addAll(List.of("-S", base.resolve("src/main/res").toString()));
            }
            if (Files.isDirectory(base.resolve("src/main/assets"))) {
                cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
            }
            Process p = new ProcessBuilder(cmd).inheritIO().start();
            // A nonzero aapt exit aborts the build step; inheritIO sends aapt's messages straight
            // to the build output.
            if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        }
    }

    static void unpack(Path dir, Path out, Set<String> seen) throws IOException {
        if (!Files.isDirectory(dir)) return;
        List<Path> aars = new ArrayList<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir, "*.aar")) { ds.forEach(aars::add); }
        // Sorting fixes the order, so when two AARs hold the same class path the one whose file
        // name sorts last wins through REPLACE_EXISTING.
        Collections.sort(aars);
        for (Path aar : aars) {
            if (!seen.add(aar.getFileName().toString())) continue;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                                // Only .class and .kotlin_module files are kept; other files
                                // inside the jars are skipped.
                                if (c.isDirectory() || !(c.getName().endsWith(".class") || c.getName().endsWith(".kotlin_module"))) continue;
                                Path f = out.resolve(c.getName());
                                Files.createDirectories(f.getParent());
                                // Copies just the current nested entry, because ZipInputStream
                                // reports end of stream at the end of each entry.
                                Files.copy(jar, f, StandardCopyOption.REPLACE_EXISTING);
                            }
                        }
                    }
                }
            }
        }
    }
}
