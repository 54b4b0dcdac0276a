#!/usr/bin/env bash
# Makes R for the app and for each library whose code reads its own R, and the resource package
# that Robolectric loads: the app's res/ overlays the AARs' res/ (unpacked by the libs module).
# Usage: aapt.sh SRC_ROOT AAR_RES_DIR R_OUT RES_APK FRAMEWORK_RES_APK
set -euo pipefail
src=$1 aars=$2 rout=$3 apk=$4 fw=$5
libs=() pkgs=()
for d in "$aars"/*/; do
  libs+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
assets=()
[ -d "$src/main/assets" ] && assets=(-A "$src/main/assets")
mkdir -p "$rout"
aapt package -f -m --auto-add-overlay -J "$rout" -M "$src/main/AndroidManifest.xml" -S "$src/main/res" \
  "${libs[@]}" --extra-packages "$extra" "${assets[@]}" -I "$fw" -F "$apk"
