/*
 * Immutable record of a knowledge entry with an id, required content and label, and an optional
 * url. All four fields are compared, hashed and printed.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeEntity {
   public final int entryId;
   public final String content;
   public final String label;
   public final String url;

   /**
    * content and label are null-checked up front; only url may be null.
    */
   public KnowledgeEntity(int entryId, String content, String label, String url) {
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(label, "label");
      this.entryId = entryId;
      this.content = content;
      this.label = label;
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KnowledgeEntity)) {
         return false;
      } else {
         KnowledgeEntity that = (KnowledgeEntity)other;
         if (this.entryId != ((KnowledgeEntity)other).entryId) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, that.url);
         }
      }
   }

   @Override
   public int hashCode() {
      // E.g. entryId 0, content "a" (97), label "b" (98), url null: (0*31+97)*31 = 3007, then
      // (3007+98)*31 = 96255, plus 0 for url gives 96255. A non-null url's hash is added last
      // without a further multiply.
      int result = Integer.hashCode(this.entryId);
      result = (result * 31 + this.content.hashCode()) * 31;
      result = (result + this.label.hashCode()) * 31;
      return result + (this.url == null ? 0 : this.url.hashCode());
   }

   @Override
   public String toString() {
      return "KnowledgeEntity(id=" + this.entryId + ", content=" + this.content + ", label=" + this.label + ", url=" + this.url + ")";
   }
}
