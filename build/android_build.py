#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for; pom.xml runs it in generate-sources.

Usage: android_build.py TARGET_DIR "EXCLUDED PATHS"
1. Lays the sources of src/main/java, less the excluded paths, out under TARGET/sources.
2. Unpacks each AAR of TARGET/aars (classes into TARGET/classes) and TARGET/aars-test (into
   TARGET/test-classes).
3. Links src/main/res with the AARs' res through Debian's aapt v1 into TARGET/resources.ap_;
   the ids that the committed R.java names keep their values (a public.xml made from it).
4. Writes the R classes of the app (from aapt) and of each library package (from its R.txt, with
   the app's ids) under TARGET/generated-sources/r, and Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1])
EXCLUDED = sys.argv[2].split() if len(sys.argv) > 2 else []
PACKAGE = "com.example.templatesampleapp"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
SRC = os.path.join(BASE, "src/main/java")
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")


def lay_out_sources():
    out = os.path.join(TARGET, "sources")
    shutil.rmtree(out, ignore_errors=True)
    for root, _, files in os.walk(SRC):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), SRC)
            if re.match(r".*/R\$\w+\.java$", rel) or any(rel == e or (e.endswith("/") and rel.startswith(e)) for e in EXCLUDED):
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(os.path.join(root, name), dest)


def unpack(aar_dir, classes):
    libs = []
    if not os.path.isdir(aar_dir):
        return libs
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar"):
            continue
        dest = os.path.join(TARGET, "aar", name[:-4])
        stamp = os.path.join(dest, ".stamp")
        aar = os.path.join(aar_dir, name)
        if not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar)):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, "classes.jar")]
            if os.path.isdir(os.path.join(dest, "libs")):
                jars += [os.path.join(dest, "libs", j) for j in sorted(os.listdir(os.path.join(dest, "libs"))) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    extract_jar(jar, classes)
            fix_res(dest)
            open(stamp, "w").close()
        libs.append(dest)
    return libs


def extract_jar(jar, classes):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith("/"):
                continue
            if entry.startswith("META-INF/") and not (entry.endswith(".kotlin_module") or entry.startswith("META-INF/services/")):
                continue
            path = os.path.join(classes, entry)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            data = z.read(entry)
            if entry.startswith("META-INF/services/") and os.path.exists(path):
                with open(path, "rb") as f:
                    data = f.read().rstrip(b"\n") + b"\n" + data
            with open(path, "wb") as f:
                f.write(data)


def fix_res(lib):
    """The mechanical fixes that aapt v1 needs in library resources."""
    res = os.path.join(lib, "res")
    if not os.path.isdir(res):
        return
    for folder in os.listdir(res):
        m = re.search(r"-v(\d+)", folder)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, folder))
            continue
        for name in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, name)
            if not name.endswith(".xml"):
                continue
            text = open(path, encoding="utf-8").read()
            if folder.startswith("values"):
                text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
                text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
                text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item name="\1" type="id"/>', text)
                text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)


def app_res():
    """src/main/res with "@+id/" references and the public.xml of the committed ids."""
    out = os.path.join(TARGET, "res-app")
    shutil.rmtree(out, ignore_errors=True)
    src = os.path.join(BASE, "src/main/res")
    if os.path.isdir(src):
        shutil.copytree(src, out)
    else:
        os.makedirs(os.path.join(out, "values"))
    return out


def committed_ids():
    """type -> {name: id} from the committed R.java (and any R$type.java pieces)."""
    ids = {}
    folder = os.path.join(SRC, PACKAGE.replace(".", "/"))
    for name in sorted(os.listdir(folder)):
        if not re.match(r"R(\$\w+)?\.java$", name):
            continue
        kind = name[2:-5] if "$" in name else None
        for line in open(os.path.join(folder, name), encoding="utf-8"):
            m = re.match(r"\s*public static final class (\w+)", line)
            if m:
                kind = m.group(1)
                continue
            m = re.match(r"\s*public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
            if m and kind:
                ids.setdefault(kind, {})[m.group(1)] = int(m.group(2), 0)
    return ids


def aapt(res_dirs, assets, gen=None, apk=None):
    symbols = os.path.join(TARGET, "aapt-symbols")
    os.makedirs(symbols, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "--output-text-symbols", symbols]
    for r in res_dirs:
        cmd += ["-S", r]
    for a in assets:
        cmd += ["-A", a]
    if gen:
        cmd += ["-J", gen]
    if apk:
        cmd += ["-F", apk]
    else:
        os.makedirs(os.path.join(TARGET, "aapt-scratch"), exist_ok=True)
        cmd += ["-J", os.path.join(TARGET, "aapt-scratch")]
    subprocess.run(cmd, check=True)
    return read_symbols(os.path.join(symbols, "R.txt"))


def read_symbols(path):
    table = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_public(res, ids, defined):
    with open(os.path.join(res, "values", "public.xml"), "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for kind, names in sorted(ids.items()):
            for name, value in sorted(names.items()):
                if (kind, name) in defined:
                    f.write(f'  <public type="{kind}" name="{name}" id="0x{value:08x}"/>\n')
        f.write("</resources>\n")


def library_r(libs, symbols, out):
    packages = {}
    for lib in libs:
        rtxt, manifest = os.path.join(lib, "R.txt"), os.path.join(lib, "AndroidManifest.xml")
        if not (os.path.exists(rtxt) and os.path.exists(manifest)):
            continue
        pkg = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        if pkg == PACKAGE:
            continue
        packages.setdefault(pkg, set()).update(read_symbols(rtxt).keys())
    for pkg, names in packages.items():
        by_kind = {}
        for kind, name in names:
            # android:lStar is dropped from the styleables (framework-res lacks it); its index
            # field reads the library's own lStar attribute instead.
            known = (kind, name) if (kind, name) in symbols else (kind, name.replace("_android_", "_", 1))
            if known in symbols:
                by_kind.setdefault(kind, []).append((name,) + symbols[known])
        path = os.path.join(out, pkg.replace(".", "/"), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w", encoding="utf-8") as f:
            f.write(f"package {pkg};\n\npublic final class R {{\n")
            for kind in sorted(by_kind):
                f.write(f"  public static final class {kind} {{\n")
                for name, jtype, value in sorted(by_kind[kind]):
                    f.write(f"    public static {jtype} {name} = {value};\n")
                f.write("  }\n")
            f.write("}\n")


def main():
    lay_out_sources()
    libs = unpack(os.path.join(TARGET, "aars"), os.path.join(TARGET, "classes"))
    test_libs = [l for l in unpack(os.path.join(TARGET, "aars-test"), os.path.join(TARGET, "test-classes")) if l not in libs]
    res = app_res()
    res_dirs = [res] + [os.path.join(l, "res") for l in libs if os.path.isdir(os.path.join(l, "res"))]
    assets = [os.path.join(l, "assets") for l in libs if os.path.isdir(os.path.join(l, "assets"))]
    if os.path.isdir(os.path.join(BASE, "src/main/assets")):
        assets.insert(0, os.path.join(BASE, "src/main/assets"))
    defined = aapt(res_dirs, [])
    write_public(res, committed_ids(), defined)
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, "resources.ap_")
    symbols = aapt(res_dirs, assets, gen, apk)
    library_r(libs + test_libs, symbols, gen)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\nandroid_resource_apk={apk}\nandroid_custom_package={PACKAGE}\n")


if __name__ == "__main__":
    main()
