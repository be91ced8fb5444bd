#!/bin/sh
# Makes R and target/res.apk for Robolectric.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
    unzip -qo $a -d ${a%.aar}
    unzip -qo ${a%.aar}/classes.jar -d target/classes
done
aapt p -fm -J target/classes -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res \
    $(printf ' -S %s' target/dependency/*/res) --auto-add-overlay --extra-packages androidx.appcompat \
    -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes $(find target/classes -name R.java)
