/*
 * Empty Capacitor plugin registered as ErpPrinter, adding no methods.
 */
package com.renlarix.erp;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "ErpPrinter")
public class ErpPrinterPlugin extends Plugin {
}
