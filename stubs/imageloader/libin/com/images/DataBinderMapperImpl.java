// Stand-in for the DataBinding mapper of ImageLoader (imageloader.libin.com.images.DataBinderMapperImpl), which no served artifact holds.
package imageloader.libin.com.images;

/** Binds no layout of its own: the empty mapper of the DataBinding runtime. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
