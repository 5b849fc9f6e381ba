/* Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): the ids it hands back. */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
