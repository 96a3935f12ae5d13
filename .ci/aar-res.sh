#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin
# has copied the AAR dependencies to target/aar/main (compile+runtime) and target/aar/test.
#  1. each AAR's classes.jar (+ libs/*.jar) -> target/classes (test-only AARs -> target/test-classes)
#  2. aapt: app res, stubs' res and all AAR res -> R.java for the app, for the stub modules and for
#     every AAR package with a non-empty R.txt (target/generated-sources/r), and the resource apk
#     target/resources.ap_ (with the assets) that Robolectric loads.
# Needs: aapt + android-framework-res (Debian packages), unzip.
set -euo pipefail
base=$1 out=$2 extra=${3:-}
fw=/usr/share/android-framework-res/framework-res.apk

explode() {  # explode <dir with *.aar> <classes dest>
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    local d=${aar%.aar}
    rm -rf "$d" && unzip -qo "$aar" -d "$d"
    # aapt 1 rejects two things newer AAR value files contain: <id name=".."/> and a format on android: attrs
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
  done
  return 0
}
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/r"
explode "$out/aar/main" "$out/classes"
explode "$out/aar/test" "$out/test-classes"

res=() pkgs=()
[ -d "$base/stubs/res" ] && res+=(-S "$base/stubs/res")
for d in "$out"/aar/main/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
for p in ${extra//:/ }; do pkgs+=("$p"); done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$fw" \
  -S "$base/src/main/res" "${res[@]}" "${assets[@]}" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
