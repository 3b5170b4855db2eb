#!/bin/sh
set -e
mkdir -p target/ids/values
# Pin each resource to the id that R.java holds.
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /static int/{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />"} END{print "</resources>"}' src/main/java/com/SOLRONEX/businesscardmanager/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q test
