import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper for aapt v1, run by tools/build-res.sh with the source launcher (java tools/Pin.java ...).
 *
 *  public NAMES OUT.xml R.java...  writes res/values/public.xml pinning every id of the committed R.java
 *                                  files whose resource exists (NAMES = "type name" lines of the table).
 *                                  aapt v1 aborts unless attr is type 0x01 ("First type is not attr!"), so
 *                                  the committed attr type (e.g. 0x03) and 0x01 are swapped here...
 *  swap IN.ap_ OUT.ap_ GENDIR       ...and swapped back afterwards in resources.arsc, in every compiled
 *                                  XML of the .ap_ and in the R.java files aapt wrote under GENDIR.
 */
public class Pin {
  static int A = 1, B = 1; // type ids swapped (B = committed attr type)

  public static void main(String[] a) throws Exception {
    B = attrType(Arrays.asList(a).subList(a[0].equals("public") ? 3 : 4, a.length));
    if (a[0].equals("public")) writePublic(Path.of(a[1]), Path.of(a[2]), Arrays.asList(a).subList(3, a.length));
    else swap(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]));
  }

  static final Pattern TOKEN = Pattern.compile(
      "class\\s+(\\w+)|\\bint\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");

  static final List<String> conflicts = new ArrayList<>();

  /** type -> (field -> id) of all committed R.java files, styleable excluded; the first file wins a conflict. */
  static Map<String, Map<String, Integer>> committed(List<String> files) throws Exception {
    Map<String, Map<String, Integer>> m = new TreeMap<>();
    for (String f : files) {
      Matcher t = TOKEN.matcher(Files.readString(Path.of(f)));
      String type = null;
      while (t.find()) {
        if (t.group(1) != null) type = t.group(1);
        else if (type != null && !type.equals("styleable") && !type.equals("R")) {
          Integer id = Integer.decode(t.group(3)), old = m.computeIfAbsent(type, k -> new TreeMap<>()).putIfAbsent(t.group(2), id);
          if (old != null && !old.equals(id)) conflicts.add(String.format("%s/%s=0x%08x(%s)", type, t.group(2), id, f));
        }
      }
    }
    return m;
  }

  static int attrType(List<String> rFiles) throws Exception {
    Map<String, Integer> attrs = rFiles.isEmpty() ? null : committed(rFiles).get("attr");
    return attrs == null || attrs.isEmpty() ? 1 : (attrs.values().iterator().next() >>> 16) & 0xff;
  }

  static int map(int id) {
    if ((id >>> 24) != 0x7f) return id;
    int t = (id >>> 16) & 0xff, u = t == A ? B : t == B ? A : t;
    return (id & 0xff00ffff) | (u << 16);
  }

  static void writePublic(Path names, Path out, List<String> rFiles) throws Exception {
    Map<String, String> real = new HashMap<>(); // "type mangled_name" -> real name
    for (String l : Files.readAllLines(names)) {
      String[] p = l.split(" ");
      real.put(p[0] + " " + p[1].replaceAll("[.:-]", "_"), p[1]);
    }
    StringBuilder sb = new StringBuilder("<resources>\n");
    int pinned = 0;
    List<String> missing = new ArrayList<>();
    for (var t : committed(rFiles).entrySet())
      for (var f : t.getValue().entrySet()) {
        String name = real.get(t.getKey() + " " + f.getKey());
        if (name == null) { missing.add(t.getKey() + "/" + f.getKey()); continue; }
        sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t.getKey(), name, map(f.getValue())));
        if (t.getKey().equals("id")) // an id made by @+id in a layout is not yet defined when aapt checks <public>
          sb.append(String.format("  <item type=\"id\" name=\"%s\"/>%n", name));
        pinned++;
      }
    Files.writeString(out, sb.append("</resources>\n"));
    if (!conflicts.isEmpty()) System.out.println("Pin: WARNING committed R files disagree, kept the first id: " + conflicts);
    System.out.printf("Pin: %d ids pinned, attr type 0x%02x swapped with 0x01 for aapt; %d committed ids have no resource%s%n",
        pinned, B, missing.size(), missing.isEmpty() ? "" : " (" + String.join(" ", missing.subList(0, Math.min(10, missing.size()))) + " ...)");
  }

  // ---- swap the two type ids back in the binary resources ----

  static void swap(Path in, Path out, Path gen) throws Exception {
    try (ZipFile zf = new ZipFile(in.toFile()); ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(out))) {
      for (ZipEntry e : Collections.list(zf.entries())) {
        byte[] d = zf.getInputStream(e).readAllBytes();
        ByteBuffer b = ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN);
        if (A != B && e.getName().equals("resources.arsc")) arsc(b);
        else if (A != B && d.length >= 8 && b.getInt(0) == 0x00080003) xml(b); // RES_XML_TYPE
        ZipEntry n = new ZipEntry(e.getName());
        if (e.getMethod() == ZipEntry.STORED) {
          CRC32 crc = new CRC32();
          crc.update(d);
          n.setMethod(ZipEntry.STORED); n.setSize(d.length); n.setCompressedSize(d.length); n.setCrc(crc.getValue());
        }
        zo.putNextEntry(n);
        zo.write(d);
        zo.closeEntry();
      }
    }
    if (A == B || !Files.isDirectory(gen)) return;
    Pattern id = Pattern.compile("0x7f[0-9a-f]{6}");
    try (var files = Files.walk(gen)) {
      for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
        String s = Files.readString(f);
        Files.writeString(f, id.matcher(s).replaceAll(r -> String.format("0x%08x", map(Integer.parseUnsignedInt(r.group().substring(2), 16)))));
      }
    }
  }

  static void arsc(ByteBuffer b) {
    for (int pos = u16(b, 2), end = b.getInt(4); pos < end; pos += b.getInt(pos + 4)) {
      if (u16(b, pos) != 0x0200 || b.getInt(pos + 8) != 0x7f) continue; // RES_TABLE_PACKAGE_TYPE, id 0x7f
      int pkg = pos, size = b.getInt(pkg + 4);
      int ts = pkg + b.getInt(pkg + 12 + 256), hs = u16(b, ts + 2);      // typeStrings pool: swap two offsets
      int oa = ts + hs + 4 * (A - 1), ob = ts + hs + 4 * (B - 1), tmp = b.getInt(oa);
      b.putInt(oa, b.getInt(ob));
      b.putInt(ob, tmp);
      for (int c = pkg + u16(b, pkg + 2); c < pkg + size; c += b.getInt(c + 4)) {
        int type = u16(b, c);
        if (type != 0x0201 && type != 0x0202) continue;                 // RES_TABLE_TYPE_TYPE / _SPEC_TYPE
        b.put(c + 8, (byte) (map(0x7f000000 | (b.get(c + 8) & 0xff) << 16) >>> 16));
        if (type == 0x0202) continue;
        int count = b.getInt(c + 12), start = b.getInt(c + 16), h = u16(b, c + 2);
        for (int i = 0; i < count; i++) {
          int off = b.getInt(c + h + 4 * i);
          if (off == -1) continue;
          int e = c + start + off, esize = u16(b, e);
          if ((u16(b, e + 2) & 1) == 0) { value(b, e + esize); continue; } // simple entry
          b.putInt(e + 8, map(b.getInt(e + 8)));                             // bag parent
          for (int k = 0, m = e + esize, n = b.getInt(e + 12); k < n; k++, m += 12) {
            b.putInt(m, map(b.getInt(m)));                                   // bag key (attr id)
            value(b, m + 4);
          }
        }
      }
    }
  }

  static void xml(ByteBuffer b) {
    for (int c = u16(b, 2), end = b.getInt(4); c < end; c += b.getInt(c + 4)) {
      int type = u16(b, c), h = u16(b, c + 2), size = b.getInt(c + 4);
      if (type == 0x0180) for (int q = c + h; q < c + size; q += 4) b.putInt(q, map(b.getInt(q))); // resource map
      else if (type == 0x0104) value(b, c + h + 4);                                                // CDATA
      else if (type == 0x0102) {                                                                   // start element
        int ext = c + h, start = u16(b, ext + 8), asize = u16(b, ext + 10), count = u16(b, ext + 12);
        for (int k = 0; k < count; k++) value(b, ext + start + k * asize + 12);
      }
    }
  }

  static void value(ByteBuffer b, int v) { // Res_value: reference, attribute, dynamic reference/attribute
    int t = b.get(v + 3) & 0xff;
    if (t == 1 || t == 2 || t == 7 || t == 8) b.putInt(v + 4, map(b.getInt(v + 4)));
  }

  static int u16(ByteBuffer b, int i) { return b.getShort(i) & 0xffff; }
}
