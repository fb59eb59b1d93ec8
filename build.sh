#!/bin/sh
# Packs src/main/res with aapt at R.java's ids, then runs the tests under Robolectric.
set -e
m=$HOME/.m2/repository
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"} END{print "</resources>"}' \
    src/main/java/com/calrerex/rd/saprdauditor/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
# Maven leaves the classes of androidx.test's monitor AAR off the class path.
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn test
