all: build
	java -cp target net.minecraft.client.main.Main | diff src/test/start.txt -

build:
	javac -d target $$(find src stubs -name '*.java' ! -path '*/itemgroup/*')

start: build
	java -cp target net.minecraft.client.main.Main
