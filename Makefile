all:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraft.client.Minecraft 10 | grep -x '30,15 ffffffff fps: 100'
