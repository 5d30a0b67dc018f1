test:
	javac -d out -sourcepath stubs $$(find src -name "*.java")
	java -cp out me.ez.runthroughpathblock.Example path grass | grep -xzqP "0\.2\n0\.10000000149011612\n"
