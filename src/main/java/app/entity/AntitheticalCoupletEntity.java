/*
 * Immutable record of one entry with an int id, a required body and optional description and image
 * strings. equals compares all four fields, hashCode folds them into one int, and toString prints
 * them, so two instances with the same values behave as the same value.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class AntitheticalCoupletEntity {
   public final int entryId;
   public final String body;
   public final String description;
   public final String image;

   /**
    * body is null-checked and rejected with an exception before any field is set; description and
    * image may be null.
    */
   public AntitheticalCoupletEntity(int entryId, String body, String description, String image) {
      Intrinsics.checkNotNullParameter(body, "body");
      this.entryId = entryId;
      this.body = body;
      this.description = description;
      this.image = image;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AntitheticalCoupletEntity)) {
         return false;
      } else {
         AntitheticalCoupletEntity that = (AntitheticalCoupletEntity)other;
         if (this.entryId != ((AntitheticalCoupletEntity)other).entryId) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.image, that.image);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31, and a null field counts as 0;
      // e.g. entryId 1, body "a" (hash 97), both others null: (1*31+97)*31 = 3968, then 3968*31 =
      // 123008, which is the result.
      int result = Integer.hashCode(this.entryId);
      result = (result * 31 + this.body.hashCode()) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      return result + (this.image == null ? 0 : this.image.hashCode());
   }

   @Override
   public String toString() {
      return "AntitheticalCoupletEntity(id="
         + this.entryId
         + ", body="
         + this.body
         + ", description="
         + this.description
         + ", image="
         + this.image
         + ")";
   }
}
