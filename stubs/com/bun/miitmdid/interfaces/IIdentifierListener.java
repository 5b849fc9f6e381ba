/* Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): the answer to MdidSdkHelper.InitSdk. */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(boolean isSupport, IdSupplier ids);
}
