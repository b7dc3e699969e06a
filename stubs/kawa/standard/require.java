// Stand-in for Kawa's kawa.standard.require, written from the calls of Screen1 and its runtime.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
    /**
     * The one instance of the module class, made once.
     */
    public static Object find(String className) throws ReflectiveOperationException
    {
        return ModuleInfo.find(className);
    }
}
