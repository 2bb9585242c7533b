#!/bin/sh -e
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -o target/app.apk
mvn -q surefire:test
