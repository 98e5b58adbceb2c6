set -e
T=target; rm -rf $T/aar $T/aar-res $T/generated-sources/r; mkdir -p $T/aar $T/aar-res $T/generated-sources/r $T/classes
S=""; P=""
for f in $T/aar-files/*.aar; do n=$(basename $f .aar); d=$T/aar/$n; mkdir -p $d; unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] || continue
  cp -r $d/res $T/aar-res/$n; find $T/aar-res/$n -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
  S="$S -S $T/aar-res/$n"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S --extra-packages $(echo ${P#:} | tr ":" "\n" | grep -vx -e androidx.viewpager -e androidx.pdf | tr "\n" ":")$(tr "\n" ":" < src/main/r-packages.txt) -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
