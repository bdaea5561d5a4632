/*
 * Serves as the helper for the WSDL selection page. validate accepts a URL only if it is non-null,
 * converts to a URI and can have a stream opened on it. File-name checks and copying a remote WSDL
 * into a workspace file are handed to ImportWsdlUtil.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol;

import java.net.URISyntaxException;
import java.net.URL;

import oracle.eclipse.tools.adf.dtrt.ui.viewer.WsdlSelectionDialogPage;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.common.services.ui.webservice.ImportWsdlUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

public final class WsdlModelValidator implements WsdlSelectionDialogPage.IWsdlModelHelper {

	/**
	 * @see oracle.eclipse.tools.adf.dtrt.ui.viewer.WsdlSelectionDialogPage.IWsdlModelHelper#validate(java.net.URL)
	 */
	@Override
	public IStatus validate(URL url) {
		if (url == null) {
			// A null URL is reported with the text null in the invalid-URL message instead of
			// raising an exception.
			return new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(Messages.notValidUrl, "null")); //$NON-NLS-1$
		}
		try {
			// try opening the URL
			IStatus urlStatus = testURL(url);
			if (!urlStatus.isOK()) {
				return urlStatus;
			}
		} catch (URISyntaxException e) {
			// A URL that cannot be converted to a URI returns the exception's message as the
			// error.
			return new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, e.getMessage());
		}
		return Status.OK_STATUS;
	}

	/**
	 * @see oracle.eclipse.tools.adf.dtrt.ui.viewer.WsdlSelectionDialogPage.IWsdlModelHelper#isValidWSDLFileName(java.lang.String)
	 */
	@Override
	public boolean isValidWSDLFileName(String fileName) {
		return ImportWsdlUtil.isValidWSDLFileName(fileName);
	}

	/**
	 * @see oracle.eclipse.tools.adf.dtrt.ui.viewer.WsdlSelectionDialogPage.IWsdlModelHelper#copyWSDL(java.net.URL, org.eclipse.core.resources.IFile)
	 */
	public IStatus copyWSDL(URL wsdlURL, IFile targetFile) {
		return ImportWsdlUtil.copyRemoteWSDLContentsToFile(wsdlURL, targetFile);
	}

	/**
	 * Checks if the path specified by URL can be opened.
	 * 
	 * @param url the source URL that should be tested (cannot be <code>null</code>)
	 */
	private IStatus testURL(URL url) throws URISyntaxException {
		// try to open the URL
		if (!DTRTUtil.canOpenStream(url.toURI())) {
			// Any failure to open the stream gives the same general error, without its cause.
			return new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, Messages.uriCannotOpenStream);
		}
		return Status.OK_STATUS;
	}
}
