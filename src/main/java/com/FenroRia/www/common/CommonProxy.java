/*
 * Base proxy type of PMod.proxy; @SidedProxy picks this class on the server side.
 */
package com.FenroRia.www.common;

public class CommonProxy {

    public static void RenderInformation()
    {
    }
    
}
