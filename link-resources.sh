#!/bin/sh
# Links src/main/res and the npm packages' assets into target/app.apk, with the ids that R.java
# gives them, and points Robolectric at it. $1: the android-all jar to link against.
set -e
npm ci --no-audit --no-fund
out=target/npm-res
rm -rf $out && mkdir -p $out/raw $out/drawable target/test-classes/com/android/tools
# React Native's bundler names an asset by its path: extension off, lowercased, / as _, a-z0-9_ only.
name() { echo "${1%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_'; }
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" $out/raw/$(name "$f").ttf
done
for f in node_modules/@react-navigation/elements/src/assets/back-icon.png \
  node_modules/@react-navigation/elements/src/assets/back-icon-mask.png \
  node_modules/@react-navigation/drawer/src/views/assets/toggle-drawer-icon.png; do
  cp "$f" $out/drawable/$(name "$f").png
done
cp node_modules/@expo-google-fonts/lato/400Regular/Lato_400Regular.ttf $out/raw/src_assets_fonts_latoregular.ttf
cp node_modules/@expo-google-fonts/lato/700Bold/Lato_700Bold.ttf $out/raw/src_assets_fonts_latobold.ttf
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6);
  print "md.myhipknee.app:" t "/" n " = " $6}' src/main/java/md/myhipknee/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/main-res.zip
aapt2 compile --dir $out -o target/npm-res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/app.apk target/main-res.zip target/npm-res.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=md.myhipknee.app\n' \
  "$PWD/target/app.apk" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
