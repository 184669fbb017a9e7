/*
 * Serves POST /swap-api/data/azkaban/uploadZip. Spring binds request parameters into
 * AzkabanUploadZipReqBO, because there is no @RequestBody, and checks them with @Valid. A request
 * that passes is handed as is to UploadZipToAzkabanService, and the method returns nothing itself.
 */
package com.normelia.data.swap.controller.azkaban;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.azkaban.bo.AzkabanUploadZipReqBO;
import com.normelia.data.swap.api.azkaban.service.UploadZipToAzkabanService;

import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/swap-api/data/azkaban")
public class UploadZipToAzkabanController {

    private static final Logger logger = LoggerFactory.getLogger(UploadZipToAzkabanController.class);

    @Autowired
    UploadZipToAzkabanService uploadZipToAzkabanService;

    /**
     * POST endpoint that passes a valid request to the upload service.
     */
    @RequestMapping(value = "/uploadZip", method = RequestMethod.POST)
    @BusiResponseBody
    public void uploadZip(@Valid AzkabanUploadZipReqBO reqBO, BindingResult result, HttpServletResponse response) throws ZTBusinessException {
        // The first validation error in the BindingResult stops the upload.
        if (result.hasErrors()) {
            // get(0) is safe here because hasErrors guarantees at least one error; later errors
            // are not reported.
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        logger.debug("call uploadZipToAzkabanService.uploadZipToAzkaban");
        // Any exception from the service propagates unchanged to the caller.
        uploadZipToAzkabanService.uploadZipToAzkaban(reqBO);
    }
}
