# Builds the mod against stubs/, starts it and tests it.
load = jshell --class-path target stubs/load.jsh

build:
	javac -d target -sourcepath stubs src/main/java/unnamed/CraftChiseled.java

run: build
	$(load)

test: build
	$(load) | diff src/test/expected.txt -
	@echo 1 passed, 0 failed
