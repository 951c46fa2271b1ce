#!/bin/sh
set -e
mvn -q dependency:resolve
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ =;]+' '/class /{t=$6} /int /{print "com.selnonix.solutions:" t "/" $6 " = " $7}' src/main/java/com/selnonix/solutions/R.java > target/ids.txt
aapt2 link --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt -A src/main/assets -o target/app.apk target/res.zip
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
