#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class paths, compiles and links
# every resource with Debian's aapt2, and writes the config Robolectric loads the app from.
# $1: the build directory (target), $2: framework-res.apk to link against.
set -euo pipefail
T=$(realpath "$1")
FW=$2
BASE=$(cd "$(dirname "$0")/.." && pwd)
MANIFEST_PACKAGE=com.stickerdev.ios.emojisticker
# Packages whose R.java is committed: aapt2 must not write another R for them.
COMMITTED="com.example.iosemojisticker com.app.textart com.example.animalmemoji androidx.recyclerview"

rm -rf "$T/aar-x" "$T/flat" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/flat" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

extra=()
for kind in main test; do
  [ -d "$T/aars/$kind" ] || continue
  dest="$T/classes"; [ "$kind" = test ] && dest="$T/test-classes"
  for aar in "$T/aars/$kind"/*.aar; do
    name=$(basename "$aar" .aar)
    x="$T/aar-x/$name"
    mkdir -p "$x"
    unzip -q -o "$aar" -d "$x"
    [ -f "$x/classes.jar" ] && unzip -q -o "$x/classes.jar" -d "$dest" -x 'META-INF/*' >/dev/null
    if [ -d "$x/libs" ]; then
      for j in "$x"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/*' >/dev/null; done
    fi
    [ "$kind" = main ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      aapt2 compile --dir "$x/res" -o "$T/flat/lib-$name.zip"
      case " $COMMITTED " in *" $pkg "*) ;; *) extra+=("$pkg") ;; esac
    fi
  done
done

# Pin every resource that a committed R.java names to its committed id; one name a value.
ids="$T/stable-ids.txt"
for r in src/main/java/com/example/iosemojisticker/R.java src/main/java/com/app/textart/R.java \
         src/main/java/com/example/animalmemoji/R.java src/main/java/androidx/recyclerview/R.java; do
  awk -v p="$MANIFEST_PACKAGE" '
    /static final class [a-z]+ \{/ { type = $5; next }
    /public static final class/ { type = $5; next }
    type != "" && type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
      name = $4; v = $6; sub(";", "", v)
      printf "%s:%s/%s = 0x%08x\n", p, type, name, v
    }' "$BASE/$r"
done | awk '!seen_name[$1]++ && !seen_id[$3]++' > "$ids"

aapt2 compile --dir "$BASE/src/main/res" -o "$T/flat/app.zip"
libs=("$T"/flat/lib-*.zip)
pkgs=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
# Robolectric reads assets from the linked apk, so src/main/assets goes into it.
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt2 link -I "$FW" --manifest "$BASE/src/main/AndroidManifest.xml" "${libs[@]}" -R "$T/flat/app.zip" "${assets[@]}" \
  --auto-add-overlay --warn-manifest-validation --stable-ids "$ids" --custom-package com.example.textrepeater \
  --extra-packages "$pkgs" --java "$T/generated-sources/r" -o "$T/app.apk"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/app.apk
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
EOF
