/*
 * Static file helpers: walk a directory into a path map, read a file's lines, and fold full-width
 * characters to ASCII, rethrowing I/O failures as UncheckedIOException.
 */
package chl.core.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Resource {
    public static Map<String, Path> scanPath(String dir, Predicate<Path> skip) {
        try (Stream<Path> paths = Files.walk(Paths.get(dir))) {
            // The start directory itself is included; paths where skip returns true are dropped,
            // and the rest are keyed by their toString form.
            return paths.filter(skip.negate()).collect(Collectors.toMap(Path::toString, p -> p));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static List<String> readFile(String path) {
        try {
            return Files.readAllLines(Paths.get(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Full-width forms to half-width.
    public static String toANSI(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // U+3000 becomes a space, and FF01–FF5E shift down by 0xFEE0, so 'Ａ' (FF21) becomes
            // 'A' (0041).
            chars[i] = c == '\u3000' ? ' ' : c >= '\uFF01' && c <= '\uFF5E' ? (char) (c - 0xFEE0) : c;
        }
        return new String(chars);
    }
}
