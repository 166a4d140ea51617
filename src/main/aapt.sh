#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt at the ids that R.java names, into target/aapt/app.ap_,
# and writes the test_config.properties through which Robolectric finds it.
# $1: the android-all jar, whose resources.arsc holds the framework's resources.
# $2: Robolectric's androidx.test:monitor AAR, whose classes.jar Maven leaves off the test class path.
set -eu
out=target/aapt
mkdir -p $out/res/values $out/com/android/tools
{
  echo '<resources>'
  awk '/ class [a-z]+ \{/ { type = $5 }
    /=0x/ { split($4, f, /[=;]/); if (type == "style") gsub(/_/, ".", f[1])
            printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }' \
    src/main/java/app/cylevia/patient/R.java
  echo '</resources>'
} >$out/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $out/res --auto-add-overlay -I "$1" -F $out/app.ap_
cat >$out/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$out/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=app.cylevia.patient
PROPS
(cd $out && jar xf "$2" classes.jar)
