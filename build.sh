#!/bin/sh
# Links src/main/res at R.java's ids into target/resources.ap_, then runs Maven.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target
awk '/ class /{t=$5} /= [0-9]+;/{printf "com.sellerex.books23383:%s/%s = 0x%x\n", t, $1, $3}' \
  src/main/java/com/sellerex/books23383/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn "$@"
