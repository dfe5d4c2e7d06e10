set -e
mvn -q test-compile
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar | jar x
cd ../..
mvn test
