#!/bin/bash
# Usage: aapt.sh <target dir> <framework-res.apk>        (run by exec-maven-plugin in generate-sources)
# 1. unzip every target/aar-files/*.aar into target/aars/<groupId.artifactId>/
# 2. extract their classes.jar (+ libs/*.jar) into target/classes  => on kotlinc/javac/surefire classpaths
# 3. copy app res to target/app-res, apply aapt1 fixups to app + aar res
# 4. aapt package: app res + all aar res -> target/resources.apk, R.java for app + every aar package
set -euo pipefail
T="$1"; FW="$2"; B="$(cd "$(dirname "$0")" && pwd)"
A="$T/aars"; R="$T/generated-sources/r"
rm -rf "$A" "$R" "$T/app-res"; mkdir -p "$A" "$R" "$T/classes" "$T/assets" "$T/app-res"
cp -r "$B/src/main/res" "$T/app-res/res"
RES_ARGS=(); PKGS=()
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$A/$n"
  mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$T/classes"; fi
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && { unzip -q -o "$j" -d "$T/classes"; }; done
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  # a library needs its own R class at runtime if its R.txt is non-empty
  [ -s "$d/R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$T/assets/"
done
# ---- aapt1 fixups for aapt2-era resources (all no-ops for appcompat 1.3.1 / core 1.5.0 / material 1.4.0 except b,c,d) ----
# a) <macro> (aapt2-only, material >= 1.7/1.8) -> inlined ('Found tag macro where item is expected')
# b) res/*-v30+ config dirs reference framework attrs/colors newer than framework-res (API 29) -> drop them
find "$A" "$T/app-res" -mindepth 2 -maxdepth 3 -type d -path '*/res/*' -regextype posix-extended \
     -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -exec rm -rf {} +
# c) values: <attr format=".." name="android:x"/> inside declare-styleable -> 'Attribute "android:x" has already been defined'
#    <id name="x"/>                -> 'Found tag id where item is expected'
#    <dimen name="x">30%</dimen>   -> 'Fraction types not allowed'  (material 1.6+)
#    <attr name="android:lStar"/> (core >= 1.7) -> 'In <declare-styleable> ColorStateListItem, unable to find attribute
#       android:lStar'; renamed to a local float attr android_lStar => same R field name ColorStateListItem_android_lStar
find "$A" "$T/app-res" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
  -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
  -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
  -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
  -e 's#<dimen name="([^"]*)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
# d) forward references @id/x before @+id/x in layouts/menus/xml -> 'No resource found that matches the given name'
find "$A" "$T/app-res" -path '*/res/*' -not -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'

# com.jallenia.ad: the app's shared ids (title bar ...) are read through its R. com.chad.library keeps the
# first commit's own R (src/main/java/com/chad/library/R.java); BRVAH reads R.id only in modules the app does not use.
PKGS+=(com.jallenia.ad)
PKGS=($(printf '%s\n' "${PKGS[@]}" | grep -vx 'com.chad.library'))
[ -d "$B/src/main/assets" ] && cp -r "$B/src/main/assets/." "$T/assets/"   # packed into resources.apk (-A): Robolectric reads assets from there
EXTRA=${AAPT_EXTRA-$(IFS=:; echo "${PKGS[*]}")}
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" \
  -S "$T/app-res/res" "${RES_ARGS[@]}" \
  -I "$FW" \
  -J "$R" \
  -A "$T/assets" \
  -F "$T/resources.apk" \
  --extra-packages "$EXTRA"
