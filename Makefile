R = src/main/java/com/renrania/books21968/R.java
PUB = target/res/values/public.xml

all:
	mkdir -p target/classes target/gen target/res/values
	javac -d target/classes $(R)
	awk -f src/main/public.awk $(R) > $(PUB)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
		-I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/resources.ap_

check: all
	awk -f src/main/public.awk target/gen/R.java | diff $(PUB) -
