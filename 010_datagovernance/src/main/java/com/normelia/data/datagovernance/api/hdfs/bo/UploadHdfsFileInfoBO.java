/*
 * Carries one file description as three strings, a local path, a target path and the content text,
 * with value-based equals, hashCode and toString over all three fields.
 */
package com.normelia.data.datagovernance.api.hdfs.bo;

import java.io.Serializable;

public class UploadHdfsFileInfoBO implements Serializable {
  private static final long serialVersionUID = 8499165238894917805L;
  
  private String localFile;
  
  private String targetFilePath;
  
  /**
   * Has package-private access, unlike the two private fields, so classes in the same package can
   * read or write it directly without the accessors.
   */
  String fileContent;
  
  public String getLocalFile() {
    return this.localFile;
  }
  
  public String getTargetFilePath() {
    return this.targetFilePath;
  }
  
  public String getFileContent() {
    return this.fileContent;
  }
  
  public void setLocalFile(final String localFile) {
    this.localFile = localFile;
  }
  
  public void setTargetFilePath(final String targetFilePath) {
    this.targetFilePath = targetFilePath;
  }
  
  public void setFileContent(final String fileContent) {
    this.fileContent = fileContent;
  }
  
  @Override
public boolean equals(final Object o) {
    // Equal only when all three fields match pairwise, with null matching only null; canEqual lets
    // a subclass that overrides it refuse equality with a plain instance, keeping the relation
    // symmetric.
    if (o == this) return true; 
    if (!(o instanceof UploadHdfsFileInfoBO)) return false; 
    UploadHdfsFileInfoBO other = (UploadHdfsFileInfoBO)o;
    if (!other.canEqual(this)) return false; 
    Object this$localFile = getLocalFile(), other$localFile = other.getLocalFile();
    if ((this$localFile == null) ? (other$localFile != null) : !this$localFile.equals(other$localFile)) return false; 
    Object this$targetFilePath = getTargetFilePath(), other$targetFilePath = other.getTargetFilePath();
    if ((this$targetFilePath == null) ? (other$targetFilePath != null) : !this$targetFilePath.equals(other$targetFilePath))
      return false; 
    Object this$fileContent = getFileContent(), other$fileContent = other.getFileContent();
    return !((this$fileContent == null) ? (other$fileContent != null) : !this$fileContent.equals(other$fileContent));
  }
  
  protected boolean canEqual(final Object other) {
    return other instanceof UploadHdfsFileInfoBO;
  }
  
  @Override
public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or 43
    // for null; with all fields null: (1*59+43)=102, 102*59+43=6061, 6061*59+43=357642.
    int PRIME = 59;
    int result = 1;
    Object $localFile = getLocalFile();
    result = result * 59 + (($localFile == null) ? 43 : $localFile.hashCode());
    Object $targetFilePath = getTargetFilePath();
    result = result * 59 + (($targetFilePath == null) ? 43 : $targetFilePath.hashCode());
    Object $fileContent = getFileContent();
    return result * 59 + (($fileContent == null) ? 43 : $fileContent.hashCode());
  }
  
  @Override
public String toString() {
    // Includes fileContent in full, so large content makes the returned text equally large.
    return "UploadHdfsFileInfoBO(localFile=" + getLocalFile() + ", targetFilePath=" + getTargetFilePath() + ", fileContent=" + getFileContent() + ")";
  }
}
