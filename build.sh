set -e
mvn -q dependency:resolve
M=~/.m2/repository
javac -d target/classes -cp $M/org/robolectric/android-all/*/*.jar $(find stubs -name '*.java')
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
