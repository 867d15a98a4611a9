#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after dependency:copy-dependencies has
# copied compile-scope AARs to target/aar/ and all AARs (with Robolectric's test ones) to target/aar-test/.
# 1. unzips each AAR to target/aar-unpacked/<name>/ and its classes.jar (+libs/*.jar) into
#    target/classes (test-only AARs: into target/test-classes)
# 2. one aapt run over the app's res + every compile AAR's res -> R.java for the app and every
#    library package, and target/resources.apk
# 3. writes com/android/tools/test_config.properties (read by Robolectric from the test classpath)
set -euo pipefail
T=${1:-target}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf "$T/aar-unpacked" "$T/generated-sources/r" "$T/assets"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
cp -r src/main/assets "$T/assets"
RES_ARGS=() PKGS=()
for aar in "$T"/aar-test/*.aar; do
  n=$(basename "$aar" .aar); d="$T/aar-unpacked/$n"
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  if [ -f "$T/aar/$n.aar" ]; then out="$T/classes"; else out="$T/test-classes"; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  [ "$out" = "$T/classes" ] || continue
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" -A src/main/assets \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$EXTRA" \
  -F "$T/resources.apk"
B=$(cd "$T" && pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$B/resources.apk
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$B/assets
android_custom_package=$APP_PKG
P
