#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after dependency:copy-dependencies put every AAR
# of the dependency tree into target/aar. Does the Android Gradle plugin's part:
#  - AAR classes.jar (+ libs/*.jar) unpacked into target/classes (on javac/kotlinc/kapt/surefire class path)
#  - one resource link over app res + all AAR res -> R.java for the app, every package named in $1 and
#    every AAR package, compiled into target/classes; binary resource apk target/resources.ap_
#  - test_config.properties that Robolectric reads for the manifest, the apk and the R package
# Usage: build-res.sh <extra app packages, colon separated>      AAPT=aapt2 picks aapt2 (same Debian package)
set -euo pipefail
cd "$(dirname "$0")"
# Sources: src/main/java less the files and folders listed in build-excludes.txt (those that do not
# compile yet), as links in target/java-src, the one source folder of kapt, kotlinc and javac.
rm -rf target/java-src; mkdir -p target/java-src
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') \
  | { grep -vFf <(grep -v '^#' build-excludes.txt | grep .) || true; } | while read -r f; do
  mkdir -p "target/java-src/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "target/java-src/$f"
done
# kapt (ARouter's route tables) runs only when it is given a Kotlin source: while no .kt file is in the
# build, an empty one stands in.
find target/java-src -name '*.kt' | grep -q . || echo 'package com.obdafen.kirinlife' > target/java-src/KaptSources.kt
command -v aapt >/dev/null || { echo "needs: apt-get install -y aapt android-framework-res" >&2; exit 1; }
T=target; FW=/usr/share/android-framework-res/framework-res.apk; AAPT=${AAPT:-aapt}
a=${1:-}; pkgs=(${a//:/ }); libres=()
mkdir -p $T/classes $T/test-classes/com/android/tools
for aar in $T/aar/*.aar; do
  d=${aar%.aar}; rm -rf "$d"; unzip -qo "$aar" -d "$d"; rm "$aar"   # next run sees only fresh copies
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x META-INF/MANIFEST.MF 2>/dev/null || true   # keep *.kotlin_module, services
  done
  case $aar in */com.android.support.*|*/android.arch.*) continue;; esac   # classes only: res clash with androidx
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  libres+=("$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
A=(); [ -d src/main/assets ] && A=(-A src/main/assets)   # the app's assets go into the resource apk
rm -rf $T/generated-sources/r $T/res-flat; mkdir -p $T/generated-sources/r $T/res-flat
if [ "$AAPT" = aapt ]; then
  for r in "${libres[@]}"; do   # aapt2-era AAR res that aapt 1 rejects
    find "$r" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr [^>]*name="android:[^"]*"[^>]*) format="[^"]*"#\1#' \
      -e 's#(<attr [^>]*)format="[^"]*" ([^>]*name="android:)#\1\2#' {} +
    find "$r" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  done
  S=(-S src/main/res); for r in "${libres[@]}"; do S+=(-S "$r"); done   # first -S wins
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${S[@]}" "${A[@]}" -I $FW \
    -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
else
  R=(); for r in "${libres[@]}"; do
    z=$T/res-flat/$(basename "$(dirname "$r")").zip; aapt2 compile --dir "$r" -o "$z"; R+=(-R "$z"); done
  aapt2 compile --dir src/main/res -o $T/res-flat/app.zip
  # libraries first, app last: a later -R overlay overrides an earlier one
  aapt2 link -o $T/resources.ap_ -I $FW --manifest src/main/AndroidManifest.xml --auto-add-overlay "${A[@]}" \
    --java $T/generated-sources/r --extra-packages "$extra" "${R[@]}" -R $T/res-flat/app.zip
fi
# R classes compiled straight into target/classes (like AGP's R.jar): kapt/kotlinc/javac need not
# parse megabytes of R.java (aapt writes the full R into every package)
find $T/generated-sources/r -name R.java > $T/r-sources.txt
javac -nowarn -encoding UTF-8 --release 8 -d $T/classes @$T/r-sources.txt
cat > $T/test-classes/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
EOT
