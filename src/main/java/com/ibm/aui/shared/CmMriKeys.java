package com.ibm.aui.shared;

/**
*<b>Description:</b> Marks the message resource bundles of the CmMRI family, the base bundle
* named by CmMRI_sl.BUNDLE and its locale bundles. It declares no members.
*/
public interface CmMriKeys
{
}
