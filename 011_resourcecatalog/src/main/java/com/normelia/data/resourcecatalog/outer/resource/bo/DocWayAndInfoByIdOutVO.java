/*
 * Carries one row describing a data docking: its id, name and way, one key/value pair of data
 * source configuration with its config id, the id of the way parameter and a group number. Callers
 * fill it through setters and read it back through getters. equals, hashCode and toString all walk
 * the same eight fields in the same order, so two rows are equal exactly when every field matches
 * or both sides are null. fastjson writes the two annotated Long ids, dockingId and dockingWayId,
 * as JSON strings, so a reader that parses numbers as doubles does not round ids above 2^53.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class DocWayAndInfoByIdOutVO implements Serializable {
   /**
    * Fixes the serialization identity of the class; changing it makes Java deserialization reject
    * instances written with the old value, while adding or removing a field does not by itself
    * require changing it.
    */
   private static final long serialVersionUID = -5497393187449657074L;
   /**
    * 数据对接id
    */
   @JSONField(serializeUsing = ToStringSerializer.class)
   private Long dockingId;
   /**
    * 数据对接名称
    */
   private String dockingName;
   /**
    * 数据对接方式
    */
   private String dockingWay;
   /**
    * 对接数据源配置id
    */
   private Long dockingDataId;
   /**
    * 数据源配置参数key
    */
   private String dataKey;
   /**
    * 数据源配置参数value
    */
   private String dataValue;
   /**
    * 方式参数ID
    */
   @JSONField(serializeUsing = ToStringSerializer.class)
   private Long dockingWayId;
   /**
    * 组
    */
   private Integer group;

   public Long getDockingId() {
      return this.dockingId;
   }

   public String getDockingName() {
      return this.dockingName;
   }

   public String getDockingWay() {
      return this.dockingWay;
   }

   public Long getDockingDataId() {
      return this.dockingDataId;
   }

   public String getDataKey() {
      return this.dataKey;
   }

   public String getDataValue() {
      return this.dataValue;
   }

   public Long getDockingWayId() {
      return this.dockingWayId;
   }

   public Integer getGroup() {
      return this.group;
   }

   public void setDockingId(Long dockingId) {
      this.dockingId = dockingId;
   }

   public void setDockingName(String dockingName) {
      this.dockingName = dockingName;
   }

   public void setDockingWay(String dockingWay) {
      this.dockingWay = dockingWay;
   }

   public void setDockingDataId(Long dockingDataId) {
      this.dockingDataId = dockingDataId;
   }

   public void setDataKey(String dataKey) {
      this.dataKey = dataKey;
   }

   public void setDataValue(String dataValue) {
      this.dataValue = dataValue;
   }

   public void setDockingWayId(Long dockingWayId) {
      this.dockingWayId = dockingWayId;
   }

   public void setGroup(Integer group) {
      this.group = group;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof DocWayAndInfoByIdOutVO)) {
         return false;
      } else {
         DocWayAndInfoByIdOutVO other = (DocWayAndInfoByIdOutVO)o;
         // canEqual is asked of the other object, not this one, so a subclass that overrides it
         // can refuse a plain instance and equals stays symmetric.
         if (!other.canEqual(this)) {
            return false;
         } else {
            // Each field follows the same rule: both null counts as a match, exactly one null
            // fails, otherwise the field's own equals decides; the first mismatch returns false
            // without looking at later fields.
            Object this$dockingId = this.getDockingId();
            Object other$dockingId = other.getDockingId();
            if (this$dockingId == null) {
               if (other$dockingId != null) {
                  return false;
               }
            } else if (!this$dockingId.equals(other$dockingId)) {
               return false;
            }

            Object this$dockingName = this.getDockingName();
            Object other$dockingName = other.getDockingName();
            if (this$dockingName == null) {
               if (other$dockingName != null) {
                  return false;
               }
            } else if (!this$dockingName.equals(other$dockingName)) {
               return false;
            }

            Object this$dockingWay = this.getDockingWay();
            Object other$dockingWay = other.getDockingWay();
            if (this$dockingWay == null) {
               if (other$dockingWay != null) {
                  return false;
               }
            } else if (!this$dockingWay.equals(other$dockingWay)) {
               return false;
            }

            Object this$dockingDataId = this.getDockingDataId();
            Object other$dockingDataId = other.getDockingDataId();
            if (this$dockingDataId == null) {
               if (other$dockingDataId != null) {
                  return false;
               }
            } else if (!this$dockingDataId.equals(other$dockingDataId)) {
               return false;
            }

            Object this$dataKey = this.getDataKey();
            Object other$dataKey = other.getDataKey();
            if (this$dataKey == null) {
               if (other$dataKey != null) {
                  return false;
               }
            } else if (!this$dataKey.equals(other$dataKey)) {
               return false;
            }

            // dataKey and dataValue are compared separately, so two rows with the same key but
            // different values are unequal.
            Object this$dataValue = this.getDataValue();
            Object other$dataValue = other.getDataValue();
            if (this$dataValue == null) {
               if (other$dataValue != null) {
                  return false;
               }
            } else if (!this$dataValue.equals(other$dataValue)) {
               return false;
            }

            Object this$dockingWayId = this.getDockingWayId();
            Object other$dockingWayId = other.getDockingWayId();
            if (this$dockingWayId == null) {
               if (other$dockingWayId != null) {
                  return false;
               }
            } else if (!this$dockingWayId.equals(other$dockingWayId)) {
               return false;
            }

            // group is compared with Integer.equals, so a group of 1 and a missing group (null)
            // make two rows unequal.
            Object this$group = this.getGroup();
            Object other$group = other.getGroup();
            if (this$group == null) {
               if (other$group != null) {
                  return false;
               }
            } else if (!this$group.equals(other$group)) {
               return false;
            }

            return true;
         }
      }
   }

   protected boolean canEqual(Object other) {
      return other instanceof DocWayAndInfoByIdOutVO;
   }

   /**
    * Uses exactly the fields equals compares, so equal rows hash alike; adding a field to one
    * method but not the other breaks lookups in HashMap and HashSet.
    */
   @Override
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      // Starting from 1, each field multiplies the running result by 59 and adds its hash, or 43
      // when null; int overflow wraps silently. With all fields null this gives 102, then 6061,
      // then 6061*59+43 = 357642, and so on.
      Object $dockingId = this.getDockingId();
      result = result * 59 + ($dockingId == null ? 43 : $dockingId.hashCode());
      Object $dockingName = this.getDockingName();
      result = result * 59 + ($dockingName == null ? 43 : $dockingName.hashCode());
      Object $dockingWay = this.getDockingWay();
      result = result * 59 + ($dockingWay == null ? 43 : $dockingWay.hashCode());
      Object $dockingDataId = this.getDockingDataId();
      result = result * 59 + ($dockingDataId == null ? 43 : $dockingDataId.hashCode());
      Object $dataKey = this.getDataKey();
      result = result * 59 + ($dataKey == null ? 43 : $dataKey.hashCode());
      Object $dataValue = this.getDataValue();
      result = result * 59 + ($dataValue == null ? 43 : $dataValue.hashCode());
      Object $dockingWayId = this.getDockingWayId();
      result = result * 59 + ($dockingWayId == null ? 43 : $dockingWayId.hashCode());
      Object $group = this.getGroup();
      result = result * 59 + ($group == null ? 43 : $group.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Prints every field by name, with null fields shown as the text null; dataValue is printed
      // as stored, so whatever configuration value it holds appears in any log that uses this
      // string.
      return "DocWayAndInfoByIdOutVO(dockingId=" + this.getDockingId() + ", dockingName=" + this.getDockingName() + ", dockingWay=" + this.getDockingWay() + ", dockingDataId=" + this.getDockingDataId() + ", dataKey=" + this.getDataKey() + ", dataValue=" + this.getDataValue() + ", dockingWayId=" + this.getDockingWayId() + ", group=" + this.getGroup() + ")";
   }
}
