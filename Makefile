JAVA = java -Dfile.encoding=UTF-8 -cp target Host

build:
	rm -rf target
	javac -d target $$(find src stubs -name '*.java')

# Seconds below 1 are refused; then Steve's HUD shows two lines, the first coloured.
test: build
	printf 'subtitle @a 0 Hi\nsubtitle Steve 5 Hello &cthere;Bye\n' | $(JAVA) > target/out
	grep -x 'Expected an integer of at least 1' target/out
	grep -x 'text Hello §cthere at 180,178' target/out
	grep -x 'text Bye at 204,187' target/out

run: build
	$(JAVA)
