#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the copied .aar libraries (their classes into
# target/classes, their res/ for aapt), then has Debian's aapt make R for the app and for each
# library package, and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r"
res=(-S src/main/res)
pkgs=()
for aar in "$t"/aars/*.aar; do
  d="$t/aar/$(basename "$aar" .aar)"
  mkdir -p "$d"
  (cd "$d" && jar xf "$OLDPWD/$aar")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$t/classes" && jar xf "$OLDPWD/$j")
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 does not read three constructs that newer aars use
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//g' \
      -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" ${extra:+--extra-packages "$extra"}
