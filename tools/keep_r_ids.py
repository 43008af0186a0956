#!/usr/bin/env python3
"""Gives the resources that Debian's aapt packs the ids of src/main/java/.../R.java.

aapt always makes "attr" the package's first type (0x7f01), while R.java has drawable at 0x7f01 and
style at 0x7f02. This drops the empty attr type, moves every other type one id down (the type
string pool is reordered to match) and rewrites the references in the binary manifest.
Usage: keep_r_ids.py resources.ap_
"""
import struct, sys, zipfile

def fix_arsc(data):
    data = bytearray(data)
    header = struct.unpack_from("<H", data, 2)[0]
    pos = header
    pos += struct.unpack_from("<I", data, pos + 4)[0]          # global value pool
    pkg = pos
    pkg_header = struct.unpack_from("<H", data, pkg + 2)[0]
    type_strings = struct.unpack_from("<I", data, pkg + 268)[0]
    tp = pkg + type_strings
    count, _, flags, start = struct.unpack_from("<IIII", data, tp + 8)
    assert flags & 0x100, "type strings are expected in UTF-8"
    offs_at = tp + struct.unpack_from("<H", data, tp + 2)[0]
    offsets = struct.unpack_from("<%dI" % count, data, offs_at)
    raw = []
    for off in offsets:
        p = tp + start + off
        n = data[p + 1]
        raw.append(bytes(data[p:p + 2 + n + 1]))
    names = [r[2:-1].decode() for r in raw]
    if names[0] != "attr":
        return None
    order = raw[1:] + raw[:1]
    blob, new_offsets = b"", []
    for r in order:
        new_offsets.append(len(blob))
        blob += r
    struct.pack_into("<%dI" % count, data, offs_at, *new_offsets)
    data[tp + start:tp + start + len(blob)] = blob
    # walk the package's chunks: drop the attr typeSpec, renumber the others
    p = pkg + pkg_header
    end = pkg + struct.unpack_from("<I", data, pkg + 4)[0]
    out = bytearray(data[:p])
    while p < end:
        ctype, chead, csize = struct.unpack_from("<HHI", data, p)
        chunk = bytearray(data[p:p + csize])
        if ctype in (0x0201, 0x0202):
            if chunk[8] == 1:
                assert ctype == 0x0202 and struct.unpack_from("<I", chunk, 12)[0] == 0, "attr has entries"
                p += csize
                continue
            chunk[8] -= 1
        out += chunk
        p += csize
    out += data[end:]
    removed = len(data) - len(out)
    struct.pack_into("<I", out, 4, struct.unpack_from("<I", out, 4)[0] - removed)
    struct.pack_into("<I", out, pkg + 4, struct.unpack_from("<I", out, pkg + 4)[0] - removed)
    return bytes(out), len(names)

def fix_manifest(data, types):
    data = bytearray(data)
    for i in range(0, len(data) - 3, 4):
        v = struct.unpack_from("<I", data, i)[0]
        t = (v >> 16) & 0xff
        if v >> 24 == 0x7f and 2 <= t <= types:
            struct.pack_into("<I", data, i, v - 0x10000)
    return bytes(data)

path = sys.argv[1]
with zipfile.ZipFile(path) as z:
    entries = [(i, z.read(i.filename)) for i in z.infolist()]
arsc = dict((i.filename, d) for i, d in entries)["resources.arsc"]
fixed = fix_arsc(arsc)
if fixed:
    new_arsc, types = fixed
    with zipfile.ZipFile(path, "w") as z:
        for info, d in entries:
            if info.filename == "resources.arsc":
                d = new_arsc
            elif info.filename == "AndroidManifest.xml":
                d = fix_manifest(d, types)
            z.writestr(info, d)
