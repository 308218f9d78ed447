#!/bin/sh
set -e
command -v aapt >/dev/null || { apt-get update -q && apt-get install -yq aapt android-framework-res; }
mkdir -p target/classes
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
for a in com.tencent.mm.opensdk:wechat-sdk-android:6.8.0 androidx.test:monitor:1.8.0; do
  mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=target/$a
  unzip -p target/$a/*.aar classes.jar > target/c.jar
  (cd target/classes && unzip -qo ../c.jar)
done
mvn test
