/*
 * Client-side proxy; PMod's @SidedProxy puts an instance of it in PMod.proxy on the client.
 */
package com.FenroRia.www.common;

public class ClientProxy extends CommonProxy {

    public static void RenderInformation()
    {
    }
    
}
