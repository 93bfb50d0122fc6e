M = $(HOME)/.m2/repository

test:
	mvn -B -q test-compile
	unzip -oq $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	cd target/test-classes && unzip -oq ../classes.jar
	awk '/class [a-z]/{t=$$5} /int /{n=$$4; if(t=="style")gsub("_",".",n); sub(";","",$$6); print "com.prinemex.app:" t "/" n " = " $$6}' src/main/java/com/prinemex/app/R.java > target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
	mvn -B test
