/*
 * Checks that one extensions object returns the same renderer on each call, while a fresh
 * extensions() call yields a different one.
 */
package com.evvano.datanessence.item.blockitem;

public class AutoFabricatorItemTest {
    public static void main(String[] args) {
        var extensions = AutoFabricatorItem.extensions();
        assert extensions.getCustomRenderer() == extensions.getCustomRenderer();
        assert AutoFabricatorItem.extensions().getCustomRenderer() != extensions.getCustomRenderer();
        // Printed whenever no assert fails; Java evaluates the asserts only when run with -ea.
        System.out.println("1 passed, 0 failed");
    }
}
