#!/usr/bin/env bash
# Android steps of the Maven build (called from maven-antrun-plugin, see pom.xml).
#   unpack AAR_FILES_DIR DEST_DIR
#       unzip each *.aar into DEST_DIR/<file name>/ (Maven has no unarchiver for .aar)
#   aapt AAPT FRAMEWORK_RES_APK MANIFEST APP_RES_DIR AAR_DIR GEN_DIR APK_OUT
#       compile the app res and every AAR's res with aapt v1 into APK_OUT (binary resources
#       for Robolectric) and write R.java for the app package and for every AAR package.
set -euo pipefail
cmd=$1; shift
case "$cmd" in
unpack)
  src=$1 dest=$2
  rm -rf "$dest"; mkdir -p "$dest"
  for aar in "$src"/*.aar; do
    [ -e "$aar" ] || continue
    d="$dest/$(basename "$aar" .aar)"
    mkdir -p "$d"
    if command -v unzip >/dev/null; then unzip -q -o "$aar" -d "$d"; else (cd "$d" && jar xf "$aar"); fi
    # AAR values.xml are written for aapt2; make them digestible for aapt v1:
    #  <id name="x"/>                        -> <item type="id" name="x"/>
    #  <attr format="f" name="android:x"/>   -> <attr name="android:x"/>  (aapt v1: "already been defined")
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -E -i \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    fi
  done ;;
aapt)
  aapt=$1 fw=$2 manifest=$3 appres=$4 aars=$5 gen=$6 apk=$7
  app_pkg=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
  res_args=(-S "$appres")
  pkgs=()
  for d in "$aars"/*/; do
    d=${d%/}
    [ -d "$d/res" ] || continue                 # no resources: code has no R to reference
    res_args+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [ -n "$p" ] && [ "$p" != "$app_pkg" ] && [[ " ${pkgs[*]-} " != *" $p "* ]]; then pkgs+=("$p"); fi
  done
  rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$apk")"
  extra=$(IFS=:; echo "${pkgs[*]}")
  "$aapt" package -f -m --auto-add-overlay \
    -M "$manifest" -I "$fw" "${res_args[@]}" \
    -J "$gen" --extra-packages "$extra" \
    -F "$apk"
  ;;
*) echo "unknown command $cmd" >&2; exit 2 ;;
esac
