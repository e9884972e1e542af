#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
javac -d target/classes -cp target/android-4.1.1.4.jar $(find src/main/java stubs -name '*.java')
