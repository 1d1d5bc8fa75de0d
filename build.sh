#!/bin/sh
set -e
mvn -q test-compile
unzip -p "$(find ~/.m2 -name monitor-1.6.1.aar)" classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
