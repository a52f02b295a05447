/*
 * Rebuilds outDir as a tree of symbolic links to the kept files under srcRoot. The left-out list
 * becomes a set of relative paths with trailing slashes cut; outDir is then emptied deepest-first;
 * then each file under srcRoot, in sorted order, is linked at the same relative path unless it or
 * one of its parent folders is in the set.
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Builds the set of sources that the build compiles: every file under the source root except those
 * that the left-out list names (a file, or a folder with all below it), as symbolic links in outDir.
 * args: srcRoot leftOutList outDir [prefix]; with a prefix, only the list's lines that start with it
 * count, less the prefix (the test sources use "test/").
 */
public class SourceSet {
  public static void main(String[] a) throws IOException {
    Path src = Paths.get(a[0]).toAbsolutePath(), out = Paths.get(a[2]);
    String prefix = a.length > 3 ? a[3] : "";
    Set<String> leftOut = new HashSet<>();
    for (String line : Files.readAllLines(Paths.get(a[1]))) {
      String s = line.strip();
      // Blank and # lines are skipped, and with no prefix test/ lines are dropped too, so test
      // entries never cut main sources.
      if (s.isEmpty() || s.startsWith("#") || !s.startsWith(prefix) || (prefix.isEmpty() && s.startsWith("test/"))) continue;
      leftOut.add(s.substring(prefix.length()).replaceAll("/+$", ""));
    }
    if (Files.exists(out)) {
      try (Stream<Path> s = Files.walk(out)) {
        // Reverse order puts children before their folder, since Files.delete refuses a non-empty
        // directory.
        for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
      }
    }
    int n = 0, skipped = 0;
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
        String rel = src.relativize(f).toString();
        String hit = null;
        // For a/b/C.java this tries a/b/C.java, then a/b, then a.
        for (String p = rel; p != null; p = p.contains("/") ? p.substring(0, p.lastIndexOf('/')) : null) {
          if (leftOut.contains(p)) { hit = p; break; }
        }
        if (hit != null) { skipped++; continue; }
        Path link = out.resolve(rel);
        Files.createDirectories(link.getParent());
        // The target is absolute because src was made absolute, so links hold wherever outDir
        // sits.
        Files.createSymbolicLink(link, f);
        n++;
      }
    }
    System.out.println("sources in the build: " + n + ", left out: " + skipped);
  }
}
