test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target com.evvano.datanessence.item.blockitem.AutoFabricatorItemTest
