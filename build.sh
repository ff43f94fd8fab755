mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.2 -DoutputDirectory=lib
javac -encoding UTF-8 -d out -cp 'lib/*' $(find src stubs -name '*.java')
