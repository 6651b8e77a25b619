#!/bin/sh
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/test-classes
# R.java's ids, as aapt2 --stable-ids reads them
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "su.talnevik.pocketmirror:%s/%s = 0x%x\n",t,n,$6}' src/main/java/su/talnevik/pocketmirror/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
cd target/test-classes && jar xf ../classes.jar && cd ../..
mvn test
